package unnamed;

/** The error message a list shows between its header and footer (ComposableBlock2 tag 12, DispatchFunction kind 24); null when there is none. */
public interface FrameSpec {
}
