// Stand-in for AndroidSVG's PreserveAspectRatio (null means the default, xMidYMid meet).
package com.caverock.androidsvg;

public final class PreserveAspectRatio {
}
