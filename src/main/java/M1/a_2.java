package M1;

public final class a_2 {
}
