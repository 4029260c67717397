package unnamed;

/** A kotlinx Job under the program's name. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
