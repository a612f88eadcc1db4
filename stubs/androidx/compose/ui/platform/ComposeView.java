// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content into a LayoutNode tree, lays it out to its size, draws it, hosts AndroidViews; dump() prints the semantics tree, click(text) clicks the node showing text.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public class ComposeView extends ViewGroup {
   Composer composer;
   final LayoutNode root = new LayoutNode();
   Object content;

   public ComposeView(Context context) {
      super(context);
      setWillNotDraw(false);
   }

   /**
    * Ignored here, unlike Compose, where the parent context links this view's composition to an
    * outer one, sharing its recomposer and composition locals.
    */
   public void setParentCompositionContext(Object parent) {
   }

   public void setContent(Object content) {
      this.content = content;
      if (isAttachedToWindow()) {
         recompose();
      }
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      recompose();
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if (composer != null) {
         composer.dispose();
         composer = null;
      }
   }

   void recompose() {
      if (content == null) {
         return;
      }
      if (composer == null) {
         composer = new Composer();
         composer.onInvalidate = () -> post(this::recompose);
         DisplayMetrics dm = getResources().getDisplayMetrics();
         composer.density = new DensityImpl(dm.density, getResources().getConfiguration().fontScale);
      }
      HashMap<Object, Object> locals = new HashMap<>();
      locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
      locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
      locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), ViewTreeLifecycleOwner.get(this));
      // Always Ltr here, unlike Compose, which provides the view's resolved layout direction, so
      // right-to-left locales are not mirrored.
      locals.put(CompositionLocalsKt.LocalLayoutDirection, LayoutDirection.Ltr);
      locals.put(CompositionLocalsKt.LocalDensity, composer.density);
      composer.compose(root, new PersistentCompositionLocalMap(locals), content);
      LinkedHashSet<View> views = new LinkedHashSet<>();
      collectViews(root, views);
      for (int i = getChildCount() - 1; i >= 0; i--) {
         if (!views.remove(getChildAt(i))) {
            removeViewAt(i);
         }
      }
      for (View v : views) {
         addView(v);
      }
      requestLayout();
      invalidate();
   }

   void collectViews(LayoutNode node, LinkedHashSet<View> views) {
      if (node.view != null) {
         views.add(node.view);
      }
      for (LayoutNode child : node.children) {
         collectViews(child, views);
      }
   }

   @Override
   protected void onMeasure(int widthSpec, int heightSpec) {
      int w = MeasureSpec.getSize(widthSpec);
      int h = MeasureSpec.getSize(heightSpec);
      int wMode = MeasureSpec.getMode(widthSpec);
      int hMode = MeasureSpec.getMode(heightSpec);
      long c = Constraints.of(wMode == MeasureSpec.EXACTLY ? w : 0, wMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : w,
            hMode == MeasureSpec.EXACTLY ? h : 0, hMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : h);
      if (composer != null && composer.pending()) {
         recompose();
      }
      if (composer != null) {
         Composer previous = Composer.current;
         Composer.current = composer;
         composer.layoutPass++;
         try {
            root.layout(c);
         } finally {
            Composer.current = previous;
         }
      }
      setMeasuredDimension(root.width(), root.height());
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
      layoutViews(root, 0, 0);
   }

   void layoutViews(LayoutNode node, int x, int y) {
      if (!node.placed && node != root) {
         return;
      }
      x += node.left();
      y += node.top();
      if (node.view != null) {
         node.view.layout(x, y, x + node.view.getMeasuredWidth(), y + node.view.getMeasuredHeight());
      }
      for (LayoutNode child : node.children) {
         layoutViews(child, x + node.innerLeft(), y + node.innerTop());
      }
   }

   @Override
   protected void onDraw(Canvas canvas) {
      if (composer == null) {
         return;
      }
      Composer previous = Composer.current;
      Composer.current = composer;
      try {
         root.draw(canvas);
      } finally {
         Composer.current = previous;
      }
   }

   final java.util.ArrayList<Object[]> touched = new java.util.ArrayList<>();

   /**
    * Every pointer-input node on every placed node that contains the down point gets each event
    * once, with no consumption between them, unlike Compose, which dispatches pointer events in
    * Initial, Main and Final passes.
    */
   @Override
   public boolean dispatchTouchEvent(android.view.MotionEvent event) {
      if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
         touched.clear();
         hit(root, 0, 0, event.getX(), event.getY());
      }
      for (Object[] t : touched) {
         LayoutNode node = (LayoutNode) t[1];
         android.view.MotionEvent local = android.view.MotionEvent.obtain(event);
         local.offsetLocation(-(Integer) t[2], -(Integer) t[3]);
         ((androidx.compose.ui.node.PointerInputModifierNode) t[0]).onPointerEvent(local, (long) node.width() << 32 | node.height());
         local.recycle();
      }
      boolean handled = !touched.isEmpty() || super.dispatchTouchEvent(event);
      int action = event.getActionMasked();
      if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
         touched.clear();
      }
      return handled;
   }

   void hit(LayoutNode node, int x, int y, float px, float py) {
      if (!node.placed && node != root) {
         return;
      }
      x += node.left();
      y += node.top();
      for (int i = node.children.size() - 1; i >= 0; i--) {
         hit(node.children.get(i), x + node.innerLeft(), y + node.innerTop(), px, py);
      }
      if (px >= x && py >= y && px < x + node.width() && py < y + node.height()) {
         for (Modifier.Node n : node.modifierNodes()) {
            if (n instanceof androidx.compose.ui.node.PointerInputModifierNode) {
               touched.add(new Object[] {n, node, x, y});
            }
         }
      }
   }

   void flush() {
      if (composer != null && composer.pending()) {
         recompose();
      }
      DisplayMetrics dm = getResources().getDisplayMetrics();
      int w = getWidth() > 0 ? getWidth() : dm.widthPixels;
      int h = getHeight() > 0 ? getHeight() : dm.heightPixels;
      measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
      layout(getLeft(), getTop(), getLeft() + w, getTop() + h);
   }

   /**
    * dump, click and slider have no counterpart in Compose's ComposeView.
    */
   public String dump() {
      flush();
      StringBuilder out = new StringBuilder();
      dump(root, "", out);
      return out.toString();
   }

   void dump(LayoutNode node, String indent, StringBuilder out) {
      if (!node.placed && node != root) {
         return;
      }
      LinkedHashMap<Object, Object> semantics = node.semantics();
      if (!semantics.isEmpty()) {
         out.append(indent);
         for (Map.Entry<Object, Object> e : semantics.entrySet()) {
            Object v = e.getValue() instanceof AnnotatedString ? ((AnnotatedString) e.getValue()).marked() : e.getValue();
            out.append(e.getKey());
            if (v instanceof CharSequence) {
               out.append("=\"").append(v).append('"');
            } else if (v != null && !(v instanceof kotlin.Function) && !(v instanceof kotlin.Unit) && !(v instanceof Unit)) {
               out.append('=').append(v);
            }
            out.append(' ');
         }
         out.setLength(out.length() - 1);
         out.append('\n');
         indent += "  ";
      } else if (image(node) != null) {
         out.append(indent).append("Image=\"").append(image(node)).append("\"\n");
      }
      if (node.view != null) {
         dumpView(node.view, indent, out);
      }
      for (LayoutNode child : node.children) {
         dump(child, indent, out);
      }
   }

   // An AndroidView's view and those inside it, one a line: its class and a shown text.
   static void dumpView(View view, String indent, StringBuilder out) {
      out.append(indent).append("View=").append(view.getClass().getSimpleName());
      if (view instanceof android.widget.TextView) {
         out.append(" Text=\"").append(((android.widget.TextView) view).getText()).append('"');
      }
      out.append('\n');
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         dumpView(((ViewGroup) view).getChildAt(i), indent + "  ", out);
      }
   }

   public boolean click(String text) {
      flush();
      for (LayoutNode node = find(root, text); node != null; node = node.getParent()) {
         LinkedHashMap<Object, Object> semantics = node.semantics();
         Object action = get(semantics, "OnClick");
         if (action != null && get(semantics, "Disabled") == null) {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return true;
         }
      }
      return false;
   }

   LayoutNode find(LayoutNode node, String text) {
      if (!node.placed && node != root) {
         return null;
      }
      LinkedHashMap<Object, Object> semantics = node.semantics();
      if (shows(get(semantics, "Text"), text) || shows(get(semantics, "ContentDescription"), text) || text.equals(image(node))) {
         return node;
      }
      for (LayoutNode child : node.children) {
         LayoutNode found = find(child, text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   // The first slider (a node taking pointer input) after the node showing text: {x, y, width, height} in this view, else null.
   public int[] slider(String text) {
      flush();
      int[] found = new int[5];
      return slider(root, 0, 0, text, found) ? java.util.Arrays.copyOfRange(found, 1, 5) : null;
   }

   // found: {text seen, x, y, width, height} of the slider.
   boolean slider(LayoutNode node, int x, int y, String text, int[] found) {
      if (!node.placed && node != root) {
         return false;
      }
      x += node.left();
      y += node.top();
      if (found[0] == 0) {
         found[0] = shows(get(node.semantics(), "Text"), text) ? 1 : 0;
      } else {
         for (Modifier.Node n : node.modifierNodes()) {
            if (n instanceof androidx.compose.ui.node.PointerInputModifierNode) {
               found[1] = x;
               found[2] = y;
               found[3] = node.width();
               found[4] = node.height();
               return true;
            }
         }
      }
      for (LayoutNode child : node.children) {
         if (slider(child, x + node.innerLeft(), y + node.innerTop(), text, found)) {
            return true;
         }
      }
      return false;
   }

   // An image without a description shows its drawable's name.
   static String image(LayoutNode node) {
      for (Modifier.Node n : node.modifierNodes()) {
         String name = androidx.compose.ui.draw.PainterElement.drawable(n);
         if (name != null && get(node.semantics(), "ContentDescription") == null) {
            return name;
         }
      }
      return null;
   }

   static boolean shows(Object value, String text) {
      if (value instanceof List) {
         for (Object v : (List) value) {
            if (text.equals(String.valueOf(v))) {
               return true;
            }
         }
         return false;
      }
      return value != null && text.equals(String.valueOf(value));
   }

   static Object get(Map<Object, Object> semantics, String name) {
      for (Map.Entry<Object, Object> e : semantics.entrySet()) {
         if (name.equals(String.valueOf(e.getKey()))) {
            return e.getValue();
         }
      }
      return null;
   }
}
