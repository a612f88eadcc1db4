package mainactivity;

// The type of MainActivity's injected secondaryManager and tertiaryManager, which nothing reads.
public final class Manager {
}
