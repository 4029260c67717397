// Stands in for Jetpack Compose foundation: Arrangement under the name callers give arrangements and, in some files, alignments; the one class is ArrangementSpec.
package unnamed;

public interface Arrangement {
    ArrangementSpec Top = ArrangementSpec.Top;
    ArrangementSpec Bottom = ArrangementSpec.Bottom;
    ArrangementSpec Start = ArrangementSpec.Start;
    ArrangementSpec End = ArrangementSpec.End;
    ArrangementSpec Center = ArrangementSpec.Center;
    ArrangementSpec SpaceBetween = ArrangementSpec.SpaceBetween;
    ArrangementSpec SpaceAround = ArrangementSpec.SpaceAround;
    ArrangementSpec SpaceEvenly = ArrangementSpec.SpaceEvenly;

    static ArrangementSpec spacedBy(float space) {
        return ArrangementSpec.spacedBy(space);
    }
}
