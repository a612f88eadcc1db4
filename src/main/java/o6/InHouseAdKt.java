package o6;

// The in-house ad composable under its other name.
public class InHouseAdKt extends ads.InHouseAdKt {
}
