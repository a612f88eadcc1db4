// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): runs composable functions, keeps remembered values in groups keyed by their path, builds the LayoutNode tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose, every pass reruns the whole tree from the root, and a group is matched by its
 * key and by how many siblings with that key came before it under the same parent, not by its
 * position in a slot table, so a keyed group keeps its remembered values when it moves among its
 * siblings.
 */
public class Composer {
   public static final Object Empty = new Object();
   public static Composer current;
   public int compoundKeyHash;
   public boolean inserting = true;
   public androidx.compose.ui.unit.Density density;
   public Runnable onInvalidate;
   public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
         kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
   public final ArrayList<LayoutNode> attach = new ArrayList<>();
   public final ArrayList<LayoutNode> detach = new ArrayList<>();
   public int pass;
   public int layoutPass;
   boolean scheduled;
   boolean afterRead;
   final Group root = new Group("root");
   ArrayList<Group> groups = new ArrayList<>();
   ArrayList<LayoutNode> nodes = new ArrayList<>();
   PersistentCompositionLocalMap locals;
   final ArrayList<RememberObserver> remembered = new ArrayList<>();
   final ArrayList<RememberObserver> forgotten = new ArrayList<>();
   final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

   static final class Group {
      final Object key;
      final HashMap<Object, Group> kids = new HashMap<>();
      final HashMap<Object, Integer> seen = new HashMap<>();
      final ArrayList<Object> slots = new ArrayList<>();
      int slot;
      int pass;
      int hash;
      LayoutNode node;
      RecomposeScopeImpl scope;

      Group(Object key) {
         this.key = key;
      }
   }

   static final class Sub {
      final Object slot;

      Sub(Object slot) {
         this.slot = slot;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Sub && Objects.equals(((Sub) o).slot, slot);
      }

      @Override
      public int hashCode() {
         return Objects.hashCode(slot) + 1;
      }
   }

   public void compose(LayoutNode rootNode, PersistentCompositionLocalMap initial, Object content) {
      Composer previous = current;
      current = this;
      scheduled = false;
      try {
         pass++;
         groups.clear();
         groups.add(root);
         root.pass = pass;
         root.slot = 0;
         root.seen.clear();
         nodes.clear();
         nodes.add(rootNode);
         rootNode.composer = this;
         rootNode.children.clear();
         locals = initial;
         compoundKeyHash = 0;
         ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
         sweep(root);
      } finally {
         current = previous;
      }
      apply();
   }

   public List subcompose(LayoutNode node, Object slot, Object content) {
      ArrayList<Group> savedGroups = groups;
      ArrayList<LayoutNode> savedNodes = nodes;
      PersistentCompositionLocalMap savedLocals = locals;
      int savedHash = compoundKeyHash;
      Composer previous = current;
      current = this;
      if (node.subPass != layoutPass) {
         node.subPass = layoutPass;
         node.children.clear();
      }
      int from = node.children.size();
      try {
         pass++;
         groups = new ArrayList<>();
         groups.add((Group) node.group);
         nodes = new ArrayList<>();
         nodes.add(node);
         locals = node.compLocals;
         compoundKeyHash = ((Group) node.group).hash;
         start(new Sub(slot));
         ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
         end();
      } finally {
         groups = savedGroups;
         nodes = savedNodes;
         locals = savedLocals;
         compoundKeyHash = savedHash;
         current = previous;
      }
      apply();
      ArrayList<Object> measurables = new ArrayList<>();
      for (LayoutNode child : node.children.subList(from, node.children.size())) {
         measurables.add(child.measurable());
      }
      return measurables;
   }

   public void invalidate() {
      if (!scheduled) {
         scheduled = true;
         if (onInvalidate != null) {
            onInvalidate.run();
         }
      }
   }

   public boolean pending() {
      return scheduled;
   }

   public void dispose() {
      dispose(root);
      root.kids.clear();
      apply();
      kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
   }

   final Group top() {
      return groups.get(groups.size() - 1);
   }

   public final LayoutNode node() {
      return nodes.get(nodes.size() - 1);
   }

   final void start(Object key) {
      Group parent = top();
      int n = key instanceof Sub ? 0 : parent.seen.merge(key, 1, Integer::sum) - 1;
      Group g = parent.kids.computeIfAbsent(Arrays.asList(key, n), k -> new Group(key));
      g.pass = pass;
      g.slot = 0;
      g.seen.clear();
      g.hash = compoundKeyHash;
      groups.add(g);
      compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key.hashCode() ^ n;
      afterRead = false;
   }

   final void end() {
      Group g = groups.remove(groups.size() - 1);
      sweep(g);
      compoundKeyHash = g.hash;
      afterRead = false;
   }

   final void sweep(Group g) {
      g.kids.values().removeIf(k -> {
         if (k.pass == pass || k.key instanceof Sub && g.node != null) {
            return false;
         }
         dispose(k);
         return true;
      });
      while (g.slots.size() > g.slot) {
         forget(g.slots.remove(g.slots.size() - 1));
      }
   }

   final void dispose(Group g) {
      for (Group k : g.kids.values()) {
         dispose(k);
      }
      for (Object v : g.slots) {
         forget(v);
      }
      if (g.node != null) {
         g.node.detach();
      }
   }

   final void forget(Object v) {
      if (v instanceof RememberObserver) {
         forgotten.add((RememberObserver) v);
      }
   }

   final void apply() {
      ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
      ArrayList<RememberObserver> kept = new ArrayList<>(remembered);
      ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
      ArrayList<LayoutNode> off = new ArrayList<>(detach);
      ArrayList<LayoutNode> on = new ArrayList<>(attach);
      forgotten.clear();
      remembered.clear();
      sideEffects.clear();
      detach.clear();
      attach.clear();
      for (LayoutNode n : off) {
         n.attach(false);
      }
      for (RememberObserver o : gone) {
         o.onForgotten();
      }
      for (RememberObserver o : kept) {
         o.onRemembered();
      }
      for (LayoutNode n : on) {
         n.attach(true);
      }
      for (kotlin.jvm.functions.Function0 e : effects) {
         e.invoke();
      }
   }

   public void sideEffect(kotlin.jvm.functions.Function0 effect) {
      sideEffects.add(effect);
   }

   public void startRestartGroup(int key) {
      start(key);
   }

   public RecomposeScopeImpl endRestartGroup() {
      Group g = top();
      end();
      if (g.scope == null) {
         g.scope = new RecomposeScopeImpl();
      }
      return g.scope;
   }

   public void startReplaceGroup(int key) {
      start(key);
   }

   public void startReplaceableGroup(int key) {
      start(key);
   }

   public void startDefaults() {
      start(-127);
   }

   public void endDefaults() {
      end();
   }

   /**
    * Always true, so default argument expressions are recomputed on every pass; the real composer
    * reports true only when the defaults need recomputing.
    */
   public boolean getDefaultsInvalid() {
      return true;
   }

   /**
    * Always false, so every composable body runs on every pass; the real composer can return true
    * and let a function whose inputs are unchanged skip its body.
    */
   public boolean getSkipping() {
      return false;
   }

   public void skipToGroupEnd() {
      Group g = top();
      g.slot = g.slots.size();
      for (Group k : g.kids.values()) {
         k.pass = pass;
      }
   }

   public void end(boolean isNode) {
      if (isNode) {
         nodes.remove(nodes.size() - 1);
      }
      end();
   }

   public Object rememberedValue() {
      Group g = top();
      Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : androidx.compose.runtime.Composer.Empty;
      g.slot++;
      afterRead = true;
      return v;
   }

   public void updateRememberedValue(Object value) {
      Group g = top();
      int i = afterRead ? g.slot - 1 : g.slot++;
      afterRead = false;
      while (g.slots.size() <= i) {
         g.slots.add(androidx.compose.runtime.Composer.Empty);
      }
      Object old = g.slots.set(i, value);
      if (old != value) {
         forget(old);
         if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
         }
      }
   }

   final boolean changed(Object value, boolean sameInstance) {
      Group g = top();
      int i = g.slot++;
      afterRead = false;
      Object old = i < g.slots.size() ? g.slots.get(i) : androidx.compose.runtime.Composer.Empty;
      if (sameInstance ? old == value : Objects.equals(old, value)) {
         return false;
      }
      while (g.slots.size() <= i) {
         g.slots.add(androidx.compose.runtime.Composer.Empty);
      }
      g.slots.set(i, value);
      return true;
   }

   public boolean changed(Object value) {
      return changed(value, false);
   }

   public boolean changedInstance(Object value) {
      return changed(value, true);
   }

   public boolean changed(float value) {
      return changed(value, false);
   }

   public boolean changed(boolean value) {
      return changed(value, false);
   }

   public boolean changed(int value) {
      return changed(value, false);
   }

   public Object consume(Object local) {
      return locals.get(local);
   }

   public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
      return locals;
   }

   public void provide(androidx.compose.runtime.ProvidedValue value, Object content, int changed) {
      PersistentCompositionLocalMap saved = locals;
      locals = locals.plus(value.local, value.value);
      try {
         ((kotlin.jvm.functions.Function2) content).invoke(this, changed);
      } finally {
         locals = saved;
      }
   }

   public void startReusableNode() {
      start(125);
   }

   public void createNode(Object factory) {
      Group g = top();
      if (g.node == null) {
         g.node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
         g.node.composer = this;
         g.node.group = g;
         attach.add(g.node);
      }
      useNode();
   }

   public void useNode() {
      LayoutNode n = top().node;
      LayoutNode parent = node();
      n.children.clear();
      n.parent = parent;
      n.compLocals = locals;
      parent.children.add(n);
      nodes.add(n);
   }
}
