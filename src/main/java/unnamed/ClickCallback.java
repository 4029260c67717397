package unnamed;

public interface ClickCallback extends p51 {
}
