package J3;

public final class AdsState {
}
