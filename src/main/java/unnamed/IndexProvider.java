package unnamed;

public interface IndexProvider {
	int indexOf(int amount, fq1 unit);
}
