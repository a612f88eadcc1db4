/*
 * Both fields are mutable and stay zero until they are set.
 */
package app.cube;

// Render settings of the cube: the GL face to cull and the turn animation's tick period in milliseconds.
public final class RenderConfig {
   public int cullFace;
   public long animationPeriod;
}
