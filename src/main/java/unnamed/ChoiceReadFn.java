package unnamed;

public interface ChoiceReadFn {
}
