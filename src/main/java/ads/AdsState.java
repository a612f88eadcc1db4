package ads;

// The native-ad slot's state (AdsContent's first argument).
public final class AdsState {
}
