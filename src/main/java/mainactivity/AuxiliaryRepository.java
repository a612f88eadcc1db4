package mainactivity;

// The type of MainActivity's injected auxiliaryRepository, which nothing reads.
public final class AuxiliaryRepository {
}
