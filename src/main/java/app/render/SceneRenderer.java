/*
 * Draws a cube model with OpenGL ES 1.x for a GLSurfaceView. onSurfaceCreated sets the clear
 * colour and depth testing, then builds one texture per sticker by parsing the sticker's SVG text
 * (unpacking gzip if present), painting it onto a white bitmap and uploading that bitmap.
 * onSurfaceChanged sets a 45 degree perspective projection that matches the view's aspect ratio.
 * Each onDrawFrame applies the camera offset and the rotationX and rotationY angles, which
 * SceneView's touch handler writes, and then draws the cube with the turning layer rotated. model
 * and cameraZ must be set before the surface callbacks run, because a null in either throws.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;

import app.cube.CubeRenderer;
import app.svg.shape.SvgShape;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVG.Length;
import com.caverock.androidsvg.SVG.Style;
import com.caverock.androidsvg.SVG.Svg;
import com.caverock.androidsvg.SVGAndroidRenderer;
import com.caverock.androidsvg.SVGAndroidRenderer.RendererState;
import com.caverock.androidsvg.SVGParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Stack;
import java.util.zip.GZIPInputStream;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;


public final class SceneRenderer implements GLSurfaceView.Renderer {

    public int clearColor;
    public Float cameraZ;
    public float rotationX;
    public float rotationY;
    public CubeRenderer model;

    public boolean dragEnabled;

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final void onDrawFrame(GL10 gl) {
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        // Resets the modelview matrix so the translations and rotations below start fresh each
        // frame instead of piling up from earlier frames.
        gl.glLoadIdentity();

        // Apply translation and rotation for the object

        gl.glTranslatef(0f, 0f, this.cameraZ);
        gl.glTranslatef(0f, 0f, 0f);
        gl.glRotatef(this.rotationX, 1.0f, 0f, 0f);
        gl.glRotatef(this.rotationY, 0f, 1.0f, 0f);
        gl.glRotatef(0f, 0f, 0f, 1.0f);

        CubeRenderer cube = this.model;
        // Throws if no model has been assigned; this check sits outside the try blocks, so the
        // exception is not caught here.
        Objects.requireNonNull(cube);

        // the frame is skipped when the cube cannot be updated
        try {
            cube.applyRenderState(gl);
        } catch (Exception e) {
            return;
        }

        try {
            Objects.requireNonNull(cube.getCubeState());
            // Faces outside the turning layer are drawn before any move rotation is applied, so
            // they stay still.
            cube.drawUnselectedFaces(gl, cube.currentFace.layer, cube.currentMove);

            // rotates the selected cube stickers by the current move angle

            float axisX = cube.currentFace.axis.boxedR.floatValue();
            float axisY = cube.currentFace.axis.boxedG.floatValue();
            float axisZ = cube.currentFace.axis.boxedB.floatValue();
            float angle = cube.getTurnProgress();
            // glRotatef multiplies the current matrix, so this turn only affects the faces drawn
            // after it; drawing it earlier would also turn the still faces.
            gl.glRotatef(angle, axisX, axisY, axisZ);
            cube.drawSelectedFaces(gl, cube.currentFace.layer, cube.currentMove);
        } catch (Exception e) {
            // a failed draw only ends the current frame
        }
    }
    // ----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {

        if (height == 0) { //Prevent A Divide By Zero By
            height = 1; //Making Height Equal One
        }

        // For example, a 1080x1920 surface gives 1080/1920 = 0.5625.
        float aspectRatio = (float) width / height;
        gl.glViewport(0, 0, width, height); //Reset The Current Viewport
        gl.glMatrixMode(GL10.GL_PROJECTION); //Select The Projection Matrix
        gl.glLoadIdentity();

        //View angle in degree: Increasing it makes the scene smaller
        int fov = 45;

        //You can be pretty sure that you don't have to change 0.1f and 100.0f values
        GLU.gluPerspective(gl, fov, aspectRatio, 0.1f, 100.0f);
        // Switches back to the modelview matrix so that the transforms in onDrawFrame do not
        // change the projection.
        gl.glMatrixMode(GL10.GL_MODELVIEW); //Select The Modelview Matrix
        gl.glLoadIdentity();
    }

    // ----------------------------------------------------------------------------------
    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {

        // For example, 0xFF202020 gives red, green and blue of 32/255, about 0.125 each, and an
        // alpha of 1.0.
        int clearColor = this.clearColor;
        // Each channel is divided by 255, so a full byte gives 1.0. Alpha comes from the top byte.
        gl.glClearColor(((clearColor >> 16) & 0xFF) / 255f, ((clearColor >> 8) & 0xFF) / 255f, (clearColor & 0xFF) / 255f, ((clearColor >> 24) & 0xFF) / 255f); // clearColor(red, green, blue, alpha)

        gl.glClearDepthf(1.0f); //Depth buffer setup
        gl.glEnable(GL10.GL_DEPTH_TEST); //Enables depth testing
        gl.glDepthFunc(GL10.GL_LEQUAL); //The type of depth testing to do
        gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT, GL10.GL_NICEST);

        gl.glShadeModel(GL10.GL_SMOOTH); //Enable smooth shading of color
        gl.glDisable(GL10.GL_DITHER); //Disable dithering

        CubeRenderer cube = this.model;
        Objects.requireNonNull(cube);

        int[] textures = cube.textureIds;
        // Textures are built only when both arrays exist. Texture i is paired with stickers[i], so
        // stickers needs at least textures.length entries.
        if (textures != null) {

            SvgShape[] stickers = cube.stickerTextures;
            if (stickers != null) {

                // Fills the array in place with new texture names, which are then bound one at a
                // time.
                gl.glGenTextures(textures.length, textures, 0);
                for (int i = 0, n = textures.length; i < n; i++) {

                    //Create Nearest Filtered Texture
                    gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[i]);
                    // Nearest filtering without mipmaps means that only level 0 has to be uploaded
                    // below.
                    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

                    SvgShape sticker = stickers[i];

                    // parse the sticker's vector data
                    String svgText = sticker.toString();
                    // Puts the parser fields into their starting state before parsing.
                    SVGParser parser = new SVGParser();
                    parser.svgDocument = null;
                    parser.currentElement = null;
                    parser.ignoring = false;
                    parser.inMetadataElement = false;
                    parser.metadataTag = null;
                    parser.metadataElementContents = null;
                    parser.inStyleElement = false;
                    parser.styleElementContents = null;
                    // The SVG text is encoded with the platform default charset.
                    InputStream stream = new ByteArrayInputStream(svgText.getBytes());
                    if (!stream.markSupported()) {
                        stream = new BufferedInputStream(stream);
                    }
                    try {
                        // The mark lets the two-byte peek be undone, so the parser still sees the
                        // stream from its first byte.
                        stream.mark(3);
                        // The first byte lands in the low bits, so 0x1f followed by 0x8b gives
                        // 0x8b1f, which is 35615. At end of input read returns -1, and the sum
                        // cannot match.
                        int magic = stream.read() + (stream.read() << 8);
                        stream.reset();
                        // gzip data starts with the bytes 0x1f 0x8b
                        if (magic == 35615) {
                            stream = new BufferedInputStream(new GZIPInputStream(stream));
                        }
                    } catch (IOException e) {}
                    try {
                        stream.mark(4096);
                        parser.parse(stream);
                    } finally {
                        try {
                            stream.close();
                        } catch (IOException e) {}
                    }
                    SVG document = parser.svgDocument;

                    // The texture's pixel size comes from the sticker's own width and height.
                    Bitmap bitmap = Bitmap.createBitmap(sticker.width, sticker.height, Bitmap.Config.ARGB_8888);

                    Canvas canvas = new Canvas(bitmap);
                    // The white fill shows through wherever the SVG leaves pixels transparent.
                    canvas.drawRGB(255, 255, 255);

                    // render the parsed document onto the whole canvas
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    // The viewport covers the whole bitmap, so the document can fill the full
                    // texture.
                    SVG.Box viewPort = new SVG.Box(0.0F, 0.0F, canvasWidth, canvasHeight);
                    SVGAndroidRenderer svgRenderer = new SVGAndroidRenderer(0);
                    svgRenderer.canvas = canvas;
                    svgRenderer.document = document;
                    Svg root = (Svg) document.rootElement;
                    // With no root element nothing is painted, and the plain white bitmap is still
                    // uploaded.
                    if (root != null) {
                        SVG.Box viewBox = root.viewBox;
                        PreserveAspectRatio aspectRatio = root.preserveAspectRatio;
                        svgRenderer.state = new RendererState();
                        svgRenderer.stateStack = new Stack<>();
                        // Fills the fresh state with the default SVG style, and a copy of that
                        // state is then pushed as the base of the state stack.
                        svgRenderer.updateStyle((RendererState) svgRenderer.state, Style.getDefaultStyle());
                        RendererState state = (RendererState) svgRenderer.state;
                        state.viewPort = null;
                        state.spacePreserve = false;
                        ((Stack) svgRenderer.stateStack).push(new RendererState(state));
                        svgRenderer.matrixStack = new Stack<>();
                        svgRenderer.parentStack = new Stack<>();
                        Boolean rootFlag = root.spacePreserve;
                        // An xml:space setting on the root overrides the default of false.
                        if (rootFlag != null) {
                            ((RendererState) svgRenderer.state).spacePreserve = rootFlag;
                        }
                        // statePush and statePop bracket the render, so the base state is restored
                        // afterwards.
                        svgRenderer.statePush();
                        SVG.Box documentBox = new SVG.Box(viewPort);
                        Length rootWidth = root.width;
                        if (rootWidth != null) {
                            // A root width or height given as a length is converted with the
                            // bitmap size as its reference, and it replaces the full-canvas size.
                            documentBox.width = rootWidth.floatValue(svgRenderer, documentBox.width);
                        }
                        Length rootHeight = root.height;
                        if (rootHeight != null) {
                            documentBox.height = rootHeight.floatValue(svgRenderer, documentBox.height);
                        }
                        // Maps the root's viewBox into the document box by using its
                        // preserveAspectRatio rule.
                        svgRenderer.render(root, documentBox, viewBox, aspectRatio);
                        svgRenderer.statePop();
                    }

                    // Uploads the bitmap as level 0 of the texture bound above.
                    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
                }
            }
        }
        // Texturing is turned on even when no sticker textures were built.
        gl.glEnable(GL10.GL_TEXTURE_2D); //Enable Texture Mapping
    }
}
