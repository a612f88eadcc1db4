package mainactivity;

// The type of MainActivity's injected auxiliaryService, which nothing reads.
public final class AuxiliaryService {
}
