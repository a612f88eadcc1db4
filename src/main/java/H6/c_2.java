package H6;

// Which of R6.c_2's three flags ModeTransformer sets: NONE keeps the state, FIRST..THIRD set one flag.
public enum c_2 {
   NONE, FIRST, SECOND, THIRD
}
