package n2;

public final class M_2 {
}
