// Stands in for androidx.navigation's route ParamType (PATH or QUERY) under its R8 name.
package unnamed;

public enum p53 {
    PATH,
    QUERY
}
