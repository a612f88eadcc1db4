// Stand-in for AndroidSVG's PreserveAspectRatio (null means the default, xMidYMid meet).
package j3;

public final class q_2 {
}
