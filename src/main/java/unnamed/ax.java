package unnamed;

public interface ax extends m90 {
}
