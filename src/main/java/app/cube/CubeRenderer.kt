/*
 * Draws an N×N cube puzzle state with OpenGL ES 1.x, using one textured unit quad per facelet.
 * Each of the six faces is placed by rotating about the axis in faceColors by the angle in
 * faceAngles, then shifting out by half the cube size. Its stickers come from the CubeState image
 * through faceIndex, and each sticker value picks a texture. Per-face selectors split the facelets
 * into the turning layer and the rest, so drawSelectedFaces and drawUnselectedFaces, given the
 * same layer and turn, draw every facelet once between them. applyRenderState prepares culling and
 * client arrays, and startAnimation drives a turn from a repeating timer.
 */
package app.cube

import app.gl.RendererBase
import app.svg.shape.CubeIcon
import app.svg.shape.SvgShape
import app.ui.Color
import app.util.Buffers
import app.util.DebugLog

import java.nio.FloatBuffer

import javax.microedition.khronos.opengles.GL10

import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle
import org.worldcubeassociation.tnoodle.scrambles.Puzzle

class CubeRenderer(val cubeSize: Int) : RendererBase() {
    private val last = cubeSize - 1
    val renderConfig = RenderConfig().apply {
        cullFace = GL10.GL_FRONT
        animationPeriod = 10
    }
    @JvmField var currentFace = Face.DEFAULT
    var turnAngle = 0f
    init {
        DebugLog.debug("")
    }
    @JvmField var currentMove = "N"
    val entries: List<Any> = emptyList()
    var turnProgress = 0f
    /**
     * Each face carries six selectors in the code form rowRange and columnRange read, with index 0
     * or last.
     */
    val faces = arrayOf(
        Face("R", Color(1f, 0f, 0f, 12), arrayOf(
                intArrayOf(-2, last), intArrayOf(-3), intArrayOf(-4), intArrayOf(-2, 0),
                intArrayOf(-2, last), intArrayOf(-2, last))),
        Face("L", Color(-1f, 0f, 0f, 12), arrayOf(
                intArrayOf(-2, 0), intArrayOf(-4), intArrayOf(-3), intArrayOf(-2, last),
                intArrayOf(-2, 0), intArrayOf(-2, 0))),
        Face("U", Color(0f, 1f, 0f, 12), arrayOf(
                intArrayOf(-1, 0), intArrayOf(-1, 0), intArrayOf(-1, 0), intArrayOf(-1, 0),
                intArrayOf(-3), intArrayOf(-4))),
        Face("D", Color(0f, -1f, 0f, 12), arrayOf(
                intArrayOf(-1, last), intArrayOf(-1, last), intArrayOf(-1, last), intArrayOf(-1, last),
                intArrayOf(-4), intArrayOf(-3))),
        Face("F", Color(0f, 0f, 1f, 12), arrayOf(
                intArrayOf(-3), intArrayOf(-2, 0), intArrayOf(-2, last), intArrayOf(-4),
                intArrayOf(-1, last), intArrayOf(-1, 0))),
        Face("B", Color(0f, 0f, -1f, 12), arrayOf(
                intArrayOf(-4), intArrayOf(-2, last), intArrayOf(-2, 0), intArrayOf(-3),
                intArrayOf(-1, 0), intArrayOf(-1, last)))
    )
    var cubeState: Puzzle.PuzzleState? = CubePuzzle(cubeSize).CubeState()
    /**
     * Sized to match the seven stickerTextures; a sticker value from the cube image indexes this
     * array directly.
     */
    @JvmField val textureIds = IntArray(7)
    @JvmField val stickerTextures = arrayOf< SvgShape>(CubeIcon.RED_ICON, CubeIcon.WHITE_ICON, CubeIcon.GREEN_ICON, CubeIcon.ORANGE_ICON, CubeIcon.YELLOW_ICON, CubeIcon.BLUE_ICON, CubeIcon.BLACK_ICON)

    // 상수 버퍼
    val vertexBuffer: FloatBuffer = Buffers.floatBuffer(floatArrayOf(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f))
    /**
     * The v coordinates are flipped relative to vertexBuffer, so the top of each texture lands on
     * the top edge of its quad.
     */
    val texCoordBuffer: FloatBuffer = Buffers.floatBuffer(floatArrayOf(0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f))
    /**
     * The r, g and b parts are read as a rotation axis in drawFace, not as a colour; paired by
     * index with faceAngles.
     */
    val faceColors = arrayOf(
        Color(0f, 1f, 0f, 12), Color(0f, 1f, 0f, 12), Color(0f, 1f, 0f, 12), Color(0f, 1f, 0f, 12),
        Color(1f, 0f, 0f, 12), Color(1f, 0f, 0f, 12))
    val faceAngles = floatArrayOf(0f, 90f, -90f, 180f, -90f, 90f)

    // 애니메이션 타이머
    @JvmField var animationTimer: java.util.Timer? = null

    /**
     * A wide move's leading digit minus one gives the extra layers, and no digit means one extra:
     * "3Rw" gives 2, "Rw" gives 1, "R" gives 0.
     */
    fun parseWideDepth(move: String): Int {
        return if (move.contains("w")) (if (move[0].isDigit()) move[0].digitToInt() - 1 else 1) else 0
    }

    // sel[0]: -1 행 선택, -2 열 선택, -3 전체, -4 없음
    private fun rowRange(sel: IntArray, move: String): IntArray {
        val code = sel[0]
        return when {
            code == -3 || code == -2 -> intArrayOf(0, cubeSize)
            // With index 0 the range grows upward from the edge; otherwise it grows back from the
            // index, so on a 4×4 cube (-1, 3) with "Rw" covers rows 2 to 3.
            code == -1 -> if (sel[1] == 0) intArrayOf(0, parseWideDepth(move) + sel[1] + 1) else intArrayOf(sel[1] - parseWideDepth(move), sel[1] + 1)
            else -> intArrayOf(0, 0)
        }
    }

    private fun columnRange(sel: IntArray, move: String): IntArray {
        val code = sel[0]
        return when {
            code == -3 -> intArrayOf(0, cubeSize)
            // Same rule for columns: on a 4×4 cube (-2, 3) with "3Rw" gives columns 1 until 4,
            // that is three layers.
            code == -2 -> if (sel[1] == 0) intArrayOf(0, parseWideDepth(move) + sel[1] + 1) else intArrayOf(sel[1] - parseWideDepth(move), sel[1] + 1)
            code == -1 -> intArrayOf(0, cubeSize)
            else -> intArrayOf(0, 0)
        }
    }

    fun drawFace(gl: GL10, stickers: Array<IntArray>, i: Int, sel: IntArray, selected: Boolean, move: String) {
        val c = faceColors[i]
        gl.glPushMatrix()
        gl.glRotatef(faceAngles[i], c.r, c.g, c.b)
        val half = cubeSize / 2f
        gl.glTranslatef(-half, -half, half)
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertexBuffer)
        gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texCoordBuffer)

        // 선택된 행/열 범위의 facelet 표시
        val marked = Array(cubeSize) { BooleanArray(cubeSize) }
        // Code -4 leaves every facelet unmarked, so the face is drawn only in the unselected pass.
        if (sel[0] != -4) {
            val r = rowRange(sel, move)
            val col = columnRange(sel, move)
            for (rr in r[0] until r[1]) for (cc in col[0] until col[1]) marked[rr][cc] = true
        }

        // 표시 여부가 selected와 같은 facelet만 그림
        for (row in 0 until cubeSize) {
            for (col in 0 until cubeSize) {
                // Drawing only facelets whose mark equals selected splits each face between the
                // two passes with no overlap.
                if (marked[row][col] != selected) continue
                val textureIndex = stickers[row][col]
                gl.glPushMatrix()
                // Row 0 is drawn at the top, because y counts down from cubeSize - 1.
                gl.glTranslatef(col.toFloat(), (cubeSize - 1 - row).toFloat(), 0f)
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[textureIndex])
                gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4)
                gl.glPopMatrix()
            }
        }
        gl.glPopMatrix()
    }

    /**
     * Maps the drawing order 0 to 5 onto the index order of the CubeState image.
     */
    private fun faceIndex(i: Int): Int = when (i) { 0 -> 2; 1 -> 0; 2 -> 3; 3 -> 5; 4 -> 1; 5 -> 4; else -> 0 }

    fun drawSelectedFaces(gl: GL10, layer: Array<IntArray>, turn: String) {
        // cubeState must hold a CubePuzzle.CubeState here, or the cast throws.
        for (i in 0 until 6) drawFace(gl, (cubeState as CubePuzzle.CubeState).image[faceIndex(i)], i, layer[i], true, turn)
    }

    fun drawUnselectedFaces(gl: GL10, layer: Array<IntArray>, turn: String) {
        for (i in 0 until 6) drawFace(gl, (cubeState as CubePuzzle.CubeState).image[faceIndex(i)], i, layer[i], false, turn)
    }

    fun applyRenderState(gl: GL10) {
        val config = renderConfig
        gl.glEnable(GL10.GL_CULL_FACE)
        // Clockwise winding counts as front, and the face culled comes from renderConfig, which is
        // GL_FRONT by default.
        gl.glFrontFace(GL10.GL_CW)
        gl.glCullFace(config.cullFace)
        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY)
        if (stickerTextures != null) gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY)
    }

    fun startAnimation(turn: String, callback: () -> Unit) {
        currentMove = turn
        val period = renderConfig.animationPeriod
        // A non-daemon timer repeating every animationPeriod milliseconds with no initial delay. A
        // turn still running is stopped first, so the view turns one move at a time.
        animationTimer?.cancel()
        val timer = java.util.Timer(false)
        timer.schedule(TurnTask(this, turn, callback, 0), 0, period)
        animationTimer = timer
    }

}
