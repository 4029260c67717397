package unnamed;

/**
 * ErrorInfo (a failed load's error) under its R8 name.
 */
public interface sj {
}
