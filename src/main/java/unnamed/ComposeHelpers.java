/*
 * Static helpers and screens for a UI toolkit built on a composer with remembered slots and
 * restart groups. They cover layout-node lookups (coordinators, owners, delegated nodes), text
 * ellipsis offsets, bitmap conversion, edge-effect fling absorption, Java-to-Kotlin class-name
 * tables, a late-policy mapping, and modifier builders. Each composable follows the same shape:
 * start a restart group with a literal key, fold per-argument change bits into a dirty mask, then
 * either emit nodes or skip to the group end, and finally register a restart block holding its
 * arguments. Remembered values are read in a fixed order through rememberedValue and replaced when
 * their keys changed or the slot still holds EmptyMarker.EMPTY, so the order of these calls must
 * stay the same from one composition to the next. Several screens read shared services from
 * AppContainer.dependencies and report an illegal state when it has not been installed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.widget.EdgeEffect;

import com.google.android.gms.maps.model.LatLng;

import it.valderio.crediton.core.data.AuthSession;
import it.valderio.crediton.feature.policies.domain.model.LatePolicyDto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Declares the index-stepping contract abstractly and derives every IndexedCollection method from
 * it, so a subclass only supplies previousIndexOf and nextIndexOf; all other members are static.
 */
public abstract class ComposeHelpers implements IndexedCollection {
    public static VectorIcon sharedIcon;
    /**
     * Screen blocks built once in the static initializer, each from a body object and its own
     * literal group key. SessionGate places primaryScreen inside ProvideScope when a present
     * session's setup reports not ready, and gatedScreen once the session is ready.
     */
    public static final ComposableBlock primaryScreen;
    public static final ComposableBlock secondaryScreen;
    public static final ComposableBlock gatedScreen;
    public static final ComposableBlock listScreen;
    public static final ComposableBlock detailScreen;
    /**
     * Two separate StateSymbol instances built with the same numeric argument and flag, so only
     * their names tell them apart.
     */
    public static final StateSymbol NONE;
    public static final StateSymbol PENDING;

    static {
        // Each body is built before its ComposableBlock because the block takes it as content; the
        // integer given to each body type is passed straight through, and every block gets false
        // as its second argument.
        IndexedLambda primaryBody = new IndexedLambda(28);
        primaryScreen = new ComposableBlock(-1068915717, false, primaryBody);
        IndexedLambda secondaryBody = new IndexedLambda(29);
        secondaryScreen = new ComposableBlock(1820967523, false, secondaryBody);
        ContentBlock gatedBody = new ContentBlock(0);
        gatedScreen = new ComposableBlock(1887539352, false, gatedBody);
        RouteBlock listBody = new RouteBlock(12);
        listScreen = new ComposableBlock(1708314740, false, listBody);
        RouteBlock detailBody = new RouteBlock(13);
        detailScreen = new ComposableBlock(222919807, false, detailBody);
        NONE = new StateSymbol("NONE", 3, false);
        PENDING = new StateSymbol("PENDING", 3, false);
    }

    /**
     * Returns the index just before i, or -1 when i has none. The checked lookups below treat -1
     * as the only "no neighbor" result, so an implementation must not report that case with any
     * other negative value.
     */
    public abstract int previousIndexOf(int i);

    /**
     * Returns the index just after i, or -1 when i has none, with the same -1 convention as
     * previousIndexOf.
     */
    public abstract int nextIndexOf(int i);

    /**
     * Gives the previous index only when that index has a predecessor of its own, calling
     * previousIndexOf twice. With indices 0..4 stepping by one: i=3 gives p=2 and
     * previousIndexOf(2)=1, so 2 is returned; i=1 gives p=0 but previousIndexOf(0)=-1, so -1 is
     * returned and the first index is never handed out.
     */
    @Override
    public int getPreviousIndexChecked(int i) {
        int p = previousIndexOf(i);
        if (p == -1) return -1;
        return previousIndexOf(p) == -1 ? -1 : p;
    }

    /**
     * Forward mirror of getPreviousIndexChecked. With indices 0..4, i=2 returns 3 because 3 has a
     * successor, while i=3 returns -1 because nextIndexOf(4) is -1, so the last index is never
     * returned.
     */
    @Override
    public int getNextIndexChecked(int i) {
        int n = nextIndexOf(i);
        if (n == -1) return -1;
        return nextIndexOf(n) == -1 ? -1 : n;
    }

    /**
     * Unchecked forward step: nextIndexOf(i) is returned as is, including the last index.
     */
    @Override
    public int getNextIndex(int i) {
        return nextIndexOf(i);
    }

    /**
     * Unchecked backward step: previousIndexOf(i) is returned as is, including the first index.
     */
    @Override
    public int getPreviousIndex(int i) {
        return previousIndexOf(i);
    }

    // Lets the edge effect absorb a fling whose travel distance would not exceed the current pull.
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float f, float f2, SyncConfig syncConfig) {
        float friction = SpringConstants.friction;
        // flingFactor scales the screen density by fixed constants; multiplied by the spring
        // friction it becomes scaledFriction, the unit that the fling speed is measured against
        // below.
        double flingFactor = syncConfig.getDensity() * 386.0878F * 160.0F * 0.84F;
        double velocityPart = Math.abs(f) * 0.35F;
        double scaledFriction = SpringConstants.friction * flingFactor;
        // velocityPart is 35% of the speed regardless of direction. With the next line this
        // computes scaledFriction * (velocityPart / scaledFriction) raised to decelRate /
        // decelDivisor through exp and log, which is the estimated travel distance compared
        // against the pull.
        double dLog = Math.log(velocityPart / scaledFriction);
        float fPow = (float) (Math.exp(SpringConstants.decelRate / SpringConstants.decelDivisor * dLog) * scaledFriction);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the limit is the edge effect's current pull distance scaled by f2. Below API
        // 31 the limit is zero, so the fling is handed over there only when the estimate is at
        // most zero. A fling estimated to travel past the limit returns 0 and leaves the edge
        // effect untouched.
        if (fPow <= (sdk >= 31 ? ScrollHelpers.getDistance(edgeEffect) : 0.0F) * f2) {
            // onAbsorb takes an integer velocity, so the signed velocity f is rounded rather than
            // its magnitude.
            int velocity = StateUtils.roundToInt(f);
            // From API 31 the edge effect always absorbs. On older versions it absorbs only once
            // its current animation has finished, yet f is returned as consumed in both cases.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(velocity);
                return f;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(velocity);
            }
            return f;
        }
        return 0.0F;
    }

    /**
     * Pushes the head modifier node of every child of the node's layout element into set, from the
     * last child to the first, so a caller popping from the end of set visits children first to
     * last. An element with no children starts at i = -1 and adds nothing.
     */
    public static final void collectNodes(NodeVector set, Node node) {
        NodeVector children = requireCoordinator(node).getChildren();
        int i = children.size - 1;
        Object[] objArr = children.content;
        // The loop only runs when the recorded child count fits inside the backing array. The
        // array may be longer than size, and entries past size - 1 are never read.
        if (i < objArr.length) {
            for (; i >= 0; i--) {
                set.add((Node) ((LayoutElement) objArr[i]).getNodes().head);
            }
        }
    }

    /**
     * Returns the Android bitmap carried by the holder. The parameter is already typed as
     * AndroidBitmapHolder, so the instanceof test fails only for null; that case goes to
     * ThrowHelper.unsupported and yields null if that call returns.
     */
    public static final Bitmap toBitmap(AndroidBitmapHolder holder) {
        if (holder instanceof AndroidBitmapHolder) {
            return holder.bitmap;
        }
        ThrowHelper.unsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Maps an integer config code to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, and on
     * API 26+ 3 RGBA_F16 and 4 HARDWARE. Every other code, and 3 or 4 on older versions, falls
     * back to ARGB_8888; for example, code 4 on API 25 returns ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (i == 3) {
                return Bitmap.Config.RGBA_F16;
            }
            if (i == 4) {
                return Bitmap.Config.HARDWARE;
            }
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Computes how far to shift an ellipsized left-to-right line whose left edge lies before x =
     * 0, so that the visible text plus the ellipsis sits where its paragraph alignment places it.
     * Lines that are not ellipsized, are right-to-left, or start at or after 0 get 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal threadLocal = LayoutCache.shared;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            // The width actually drawn: from the line's left edge to the horizontal position of
            // the first ellipsized character, plus the measured width of the ellipsis glyph.
            float fMeasureText = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                // A centered line moves right by the hidden amount |lineLeft| plus half the free
                // width. Example: lineLeft -20, layout width 100 and drawn width 80 give 20 + 10 =
                // 30 when centered, and 20 + 20 = 40 on the next line for any other alignment.
                return Math.abs(lineLeft) + ((layout.getWidth() - fMeasureText) / 2.0f);
            }
            return Math.abs(lineLeft) + (layout.getWidth() - fMeasureText);
        }
        return 0.0f;
    }

    /**
     * Right-to-left counterpart of getEllipsisOffsetLeft. An ellipsized RTL line whose right edge
     * passes the layout width gets a negative shift; every other line gets 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int i, Paint paint) {
        ThreadLocal threadLocal = LayoutCache.shared;

        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            // Drawn width measured from the ellipsis start position to the line's right edge, plus
            // the ellipsis glyph.
            float fMeasureText = (layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i))) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                // Example: width 100, lineRight 120 and drawn width 80 give (100 - 120) - (20 / 2)
                // = -30 when centered, and -20 - 20 = -40 on the next return for any other
                // alignment.
                return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
        }
        return 0.0f;
    }

    /**
     * Reads the layout id that a measurable carries in its parent data. Parent data of any other
     * type, or null parent data, gives null.
     */
    public static final Object getLayoutId(MeasurableItem measurable) {
        Object parentData = measurable.getParentData();
        LayoutIdData data;
        if (parentData instanceof LayoutIdData) {
            data = (LayoutIdData) parentData;
        } else {
            data = null;
        }
        if (data != null) {
            return data.layoutId;
        }
        return null;
    }

    /**
     * values.getClass() dereferences the array first, so a null array fails with a
     * NullPointerException here rather than later inside ArrayWrapper.
     */
    public static final ArrayWrapper wrapArray(Object[] values) {
        values.getClass();
        return new ArrayWrapper(values);
    }

    /**
     * Picks the coordinator that stands for node: normally the coordinator of the node's own node.
     * When node is that coordinator's tail and the kind mask i passes LayoutTypes.includesSelf,
     * the coordinator it wraps is used instead. Both must be non-null, or Objects.requireNonNull
     * throws a NullPointerException.
     */
    public static final LayoutCoordinatesHolder getCoordinatorFor(AttachableNode node, int i) {
        LayoutCoordinatesHolder layoutCoordinatesHolder = ((Node) node).node.coordinator;
        Objects.requireNonNull(layoutCoordinatesHolder);
        if (layoutCoordinatesHolder.getTail() != node || !LayoutTypes.includesSelf(i)) {
            return layoutCoordinatesHolder;
        }
        LayoutCoordinatesHolder layoutCoordinatesHolder2 = layoutCoordinatesHolder.wrapped;
        Objects.requireNonNull(layoutCoordinatesHolder2);
        return layoutCoordinatesHolder2;
    }

    /**
     * Finds the first TargetNode reachable from node. Only a node whose kindSet has bit value 2 is
     * searched: it is returned itself when it is a TargetNode, and a DelegatorNode has its
     * delegate chain walked. Any other node, or a chain with no match, gives null.
     */
    public static final TargetNode findDelegatedNode(Node node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof TargetNode) {
                return (TargetNode) node;
            }
            if (node instanceof DelegatorNode) {
                Node node2 = ((DelegatorNode) node).delegate;
                while (node2 != null) {
                    if (node2 instanceof TargetNode) {
                        return (TargetNode) node2;
                    }
                    // During the walk, a delegate that again has the bit and delegates is entered
                    // through its own delegate; any other delegate moves on to its child, so the
                    // walk ends when a child is null.
                    if ((node2.kindSet & 2) != 0 && (node2 instanceof DelegatorNode)) {
                        node2 = ((DelegatorNode) node2).delegate;
                    } else {
                        node2 = node2.child;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Remembers an EffectState for content and registers a disposable effect for it. The two
     * remembered slots are read in a fixed order, so a caller must reach this call at the same
     * point in each composition. BorderedContainer passes the content's change bits in bits 1-3 of
     * i.
     */
    public static final EffectState rememberEffectState(ComposableBlock content, UiComposer composer, int i) {
        // Bits 1-3 of i describe content: 4 means known changed, 2 or 6 known unchanged, and any
        // other value makes the composer compare. Trace: slot 0 gives 0 ^ 6 = 6 > 4, so
        // composer.changed runs; slot 2 gives 4 and slot 6 gives 0, so it is skipped; slot 4 gives
        // 2, skips the call and is caught by (i & 6) == 4.
        boolean contentChanged = ((i & 0xe) ^ 6) > 4 && composer.changed(content) || (i & 6) == 4;
        Object cached = composer.rememberedValue();
        EmptyValue empty = EmptyMarker.EMPTY;
        // A fresh EffectState replaces the cached one when content changed, or when the slot is
        // still empty on first composition.
        if (contentChanged || cached == empty) {
            cached = new EffectState(content);
            composer.updateRememberedValue(cached);
        }
        EffectState effectState = (EffectState) cached;
        boolean stateChanged = composer.changed(effectState);
        Object cachedEffect = composer.rememberedValue();
        // The effect callback lives in the next slot and is rebuilt whenever the EffectState
        // instance differs from the last one seen, so a new state always gets a callback bound to
        // it.
        if (stateChanged || cachedEffect == empty) {
            cachedEffect = new EffectWrapper(effectState, 14);
            composer.updateRememberedValue(cachedEffect);
        }
        // The disposable effect is keyed on the EffectState, so creating a new state above
        // disposes the old effect and starts a new one.
        StateUtils.disposableEffect(effectState, (UnaryCallback) cachedEffect, composer);
        return effectState;
    }

    /**
     * Pops from the end of the vector: removes and returns its last node, or returns null when the
     * vector is null or empty.
     */
    public static final Node removeLastNode(NodeVector mutableVector) {
        if (mutableVector != null) {
            int size = mutableVector.size;
            if (size != 0) {
                size--;
                return (Node) mutableVector.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Resolves layout coordinates for an attached node. StateChecks.fail is called when the node's
     * own node is not attached, and again when the chosen coordinator's tail is not attached. The
     * lookup uses kind mask 2 with getCoordinatorFor.
     */
    public static final LayoutCoordinatesHolder requireLayoutCoordinates(AttachableNode node) {
        if (!((Node) node).node.isAttached) {
            StateChecks.fail("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        LayoutCoordinatesHolder coordinatorFor = getCoordinatorFor(node, 2);
        if (!coordinatorFor.getTail().isAttached) {
            StateChecks.fail("LayoutCoordinates is not attached.");
        }
        return coordinatorFor;
    }

    /**
     * Despite the name, this returns the LayoutElement that owns the node's coordinator, not the
     * coordinator itself. A node with no coordinator throws the exception built by
     * ArgumentChecks.illegalState, whose message points to a detached node.
     */
    public static final LayoutElement requireCoordinator(AttachableNode node) {
        LayoutCoordinatesHolder coordinator = ((Node) node).node.coordinator;
        if (coordinator == null) {
            throw ArgumentChecks.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Gets the owner through the node's layout element. requireCoordinator throws first for a node
     * without a coordinator, and an element with no owner throws here.
     */
    public static final OwnerRef requireOwner(AttachableNode node) {
        OwnerRef ownerRef = requireCoordinator(node).getOwner();
        if (ownerRef == null) {
            throw ArgumentChecks.illegalState("This node does not have an owner.");
        }
        return ownerRef;
    }

    // Clamps a constraint after subtraction; an unbounded constraint stays unbounded.
    public static final int subtractConstraint(int i, int amount) {
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        // Example: i = 10 and amount = 15 give -5, which is clamped to 0; i = 10 and amount = 3
        // give 7.
        int result = i - amount;
        return result < 0 ? 0 : result;
    }

    // Maps a Java class name (or Kotlin companion holder) to the fully qualified Kotlin name.
    public static String kotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        // Switching on String.hashCode and then checking equals costs one hash plus one
        // comparison. A name whose hash lands on a case but is not the listed string returns null,
        // as does any unlisted name. Primitive names and their box classes map to the same type:
        // "int" and "java.lang.Integer" both give kotlin.Int.
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "kotlin.Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "kotlin.Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "kotlin.Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "kotlin.Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "kotlin.collections.Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "kotlin.collections.Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "kotlin.Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "kotlin.Byte.Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "kotlin.CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "kotlin.collections.Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "kotlin.Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "kotlin.Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "kotlin.Char.Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "kotlin.Long.Companion";
            case -165139126:
                // Nested types use the binary name with '$', so only "java.util.Map$Entry"
                // matches; the dotted form does not.
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "kotlin.collections.Map.Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "kotlin.Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "kotlin.Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // "boolean" does not return here. It breaks out of the switch to the final return
                // of kotlin.Boolean, which is also the path java.lang.Boolean takes.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "kotlin.collections.List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "kotlin.Short.Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "kotlin.Enum.Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                // Breaks to the shared kotlin.Boolean return at the end of the method.
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "kotlin.Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "kotlin.Float.Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "kotlin.collections.Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "kotlin.collections.ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "kotlin.String.Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "kotlin.Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "kotlin.Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "kotlin.String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "kotlin.collections.Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "kotlin.Boolean.Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "kotlin.Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "kotlin.Int.Companion";
            // A name whose hash matches no case above falls through to three further switches:
            // Function10-19, then Function20-22, then Function0-9. The hashes within each group
            // are consecutive integers.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "kotlin.Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "kotlin.Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "kotlin.Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "kotlin.Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "kotlin.Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "kotlin.Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "kotlin.Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "kotlin.Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "kotlin.Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "kotlin.Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "kotlin.Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "kotlin.Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "kotlin.Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "kotlin.Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "kotlin.Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "kotlin.Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "kotlin.Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "kotlin.Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "kotlin.Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "kotlin.Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "kotlin.Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "kotlin.Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "kotlin.Function9";
                                    // A name matched by no switch at any level gives null.
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two Boolean breaks above.
        return "kotlin.Boolean";
    }

    // Maps a Java class name (or Kotlin companion holder) to the simple Kotlin name.
    public static String kotlinSimpleName(String className) {
        // The same hash-then-equals lookup over the same names as kotlinQualifiedName, returning
        // only the last name segment. Every companion holder yields "Companion", so the simple
        // name alone cannot tell, for example, the Int and String companions apart.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (!className.equals("java.lang.Integer")) {
                    return null;
                }
                return "Int";
            case -2034166429:
                if (!className.equals("java.lang.Cloneable")) {
                    return null;
                }
                return "Cloneable";
            case -1979556166:
                if (!className.equals("java.lang.annotation.Annotation")) {
                    return null;
                }
                return "Annotation";
            case -1571515090:
                if (!className.equals("java.lang.Comparable")) {
                    return null;
                }
                return "Comparable";
            case -1383349348:
                if (!className.equals("java.util.Map")) {
                    return null;
                }
                return "Map";
            case -1383343454:
                if (!className.equals("java.util.Set")) {
                    return null;
                }
                return "Set";
            case -1325958191:
                if (!className.equals("double")) {
                    return null;
                }
                return "Double";
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (!className.equals("java.lang.CharSequence")) {
                    return null;
                }
                return "CharSequence";
            case -688322466:
                if (!className.equals("java.util.Collection")) {
                    return null;
                }
                return "Collection";
            case -527879800:
                if (!className.equals("java.lang.Float")) {
                    return null;
                }
                return "Float";
            case -515992664:
                if (!className.equals("java.lang.Short")) {
                    return null;
                }
                return "Short";
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (!className.equals("java.util.Map$Entry")) {
                    return null;
                }
                return "Entry";
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (!className.equals("byte")) {
                    return null;
                }
                return "Byte";
            case 3052374:
                if (!className.equals("char")) {
                    return null;
                }
                return "Char";
            case 3327612:
                if (!className.equals("long")) {
                    return null;
                }
                return "Long";
            case 64711720:
                if (!className.equals("boolean")) {
                    return null;
                }
                // Breaks to the shared "Boolean" return at the end, as java.lang.Boolean does
                // further down.
                break;
            case 65821278:
                if (!className.equals("java.util.List")) {
                    return null;
                }
                return "List";
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (!className.equals("java.lang.Enum")) {
                    return null;
                }
                return "Enum";
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (!className.equals("java.util.Iterator")) {
                    return null;
                }
                return "Iterator";
            case 577341676:
                if (!className.equals("java.util.ListIterator")) {
                    return null;
                }
                return "ListIterator";
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (!className.equals("java.lang.Number")) {
                    return null;
                }
                return "Number";
            case 1063877011:
                if (!className.equals("java.lang.Object")) {
                    return null;
                }
                return "Any";
            case 1195259493:
                if (!className.equals("java.lang.String")) {
                    return null;
                }
                return "String";
            case 1275614662:
                if (!className.equals("java.lang.Iterable")) {
                    return null;
                }
                return "Iterable";
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (!className.equals("java.lang.Throwable")) {
                    return null;
                }
                return "Throwable";
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // As in kotlinQualifiedName, Function10-19, Function20-22 and Function0-9 are matched
            // in the nested default switches.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (!className.equals("kotlin.jvm.functions.Function10")) {
                            return null;
                        }
                        return "Function10";
                    case -1811142715:
                        if (!className.equals("kotlin.jvm.functions.Function11")) {
                            return null;
                        }
                        return "Function11";
                    case -1811142714:
                        if (!className.equals("kotlin.jvm.functions.Function12")) {
                            return null;
                        }
                        return "Function12";
                    case -1811142713:
                        if (!className.equals("kotlin.jvm.functions.Function13")) {
                            return null;
                        }
                        return "Function13";
                    case -1811142712:
                        if (!className.equals("kotlin.jvm.functions.Function14")) {
                            return null;
                        }
                        return "Function14";
                    case -1811142711:
                        if (!className.equals("kotlin.jvm.functions.Function15")) {
                            return null;
                        }
                        return "Function15";
                    case -1811142710:
                        if (!className.equals("kotlin.jvm.functions.Function16")) {
                            return null;
                        }
                        return "Function16";
                    case -1811142709:
                        if (!className.equals("kotlin.jvm.functions.Function17")) {
                            return null;
                        }
                        return "Function17";
                    case -1811142708:
                        if (!className.equals("kotlin.jvm.functions.Function18")) {
                            return null;
                        }
                        return "Function18";
                    case -1811142707:
                        if (!className.equals("kotlin.jvm.functions.Function19")) {
                            return null;
                        }
                        return "Function19";
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (!className.equals("kotlin.jvm.functions.Function20")) {
                                    return null;
                                }
                                return "Function20";
                            case -1811142684:
                                if (!className.equals("kotlin.jvm.functions.Function21")) {
                                    return null;
                                }
                                return "Function21";
                            case -1811142683:
                                if (!className.equals("kotlin.jvm.functions.Function22")) {
                                    return null;
                                }
                                return "Function22";
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (!className.equals("kotlin.jvm.functions.Function0")) {
                                            return null;
                                        }
                                        return "Function0";
                                    case 80123372:
                                        if (!className.equals("kotlin.jvm.functions.Function1")) {
                                            return null;
                                        }
                                        return "Function1";
                                    case 80123373:
                                        if (!className.equals("kotlin.jvm.functions.Function2")) {
                                            return null;
                                        }
                                        return "Function2";
                                    case 80123374:
                                        if (!className.equals("kotlin.jvm.functions.Function3")) {
                                            return null;
                                        }
                                        return "Function3";
                                    case 80123375:
                                        if (!className.equals("kotlin.jvm.functions.Function4")) {
                                            return null;
                                        }
                                        return "Function4";
                                    case 80123376:
                                        if (!className.equals("kotlin.jvm.functions.Function5")) {
                                            return null;
                                        }
                                        return "Function5";
                                    case 80123377:
                                        if (!className.equals("kotlin.jvm.functions.Function6")) {
                                            return null;
                                        }
                                        return "Function6";
                                    case 80123378:
                                        if (!className.equals("kotlin.jvm.functions.Function7")) {
                                            return null;
                                        }
                                        return "Function7";
                                    case 80123379:
                                        if (!className.equals("kotlin.jvm.functions.Function8")) {
                                            return null;
                                        }
                                        return "Function8";
                                    case 80123380:
                                        if (!className.equals("kotlin.jvm.functions.Function9")) {
                                            return null;
                                        }
                                        return "Function9";
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only from the "boolean" and "java.lang.Boolean" cases.
        return "Boolean";
    }

    /**
     * Converts a LatePolicy into its transfer object. The type's ordinal picks a code and
     * frequency pair, and the CONAMI_RATE type also replaces several numeric fields with fixed
     * values. An ordinal above 5 goes through SharedLambda.noWhenBranchMatched and yields null.
     */
    public static final LatePolicyDto toLatePolicyDto(LatePolicy policy) {
        int ordinal = policy.type.ordinal();
        int conami = 1;
        ValuePair codes;
        // Ordinal to pair: 0 is (NONE, ONCE), 1 (GRACE_ONLY, ONCE), 2 (FLAT_FEE, ONCE), 3
        // (FLAT_FEE, DAILY), 4 (DAILY_PERCENT, DAILY) and 5 (CONAMI_RATE, DAILY). The mapping
        // follows the enum's declaration order, so reordering its constants changes what each type
        // sends.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                SharedLambda.noWhenBranchMatched();
                                return null;
                            }
                            codes = new ValuePair("CONAMI_RATE", "DAILY");
                        } else {
                            codes = new ValuePair("DAILY_PERCENT", "DAILY");
                        }
                    } else {
                        codes = new ValuePair("FLAT_FEE", "DAILY");
                    }
                } else {
                    codes = new ValuePair("FLAT_FEE", "ONCE");
                }
            } else {
                codes = new ValuePair("GRACE_ONLY", "ONCE");
            }
        } else {
            codes = new ValuePair("NONE", "ONCE");
        }
        String code = (String) codes.first;
        String frequency = (String) codes.second;
        int zero;
        // The flag starts at 1 and is cleared for every type except CONAMI_RATE; zero is 0 on both
        // paths.
        if (policy.type == LatePolicyType.CONAMI_RATE) {
            zero = 0;
        } else {
            zero = 0;
            conami = 0;
        }
        // With the flag set, rate 0.0, fee base OVERDUE_PRINCIPAL, 5, the policy's rateScale and
        // 360 replace rate, feeBase, 2, 0 and dayCountBasis. Example: ordinal 3 gives FLAT_FEE,
        // DAILY, the policy's own rate and fee base, 2, 0 and its own day-count basis. Grace days
        // and the fixed, max and min fees always pass through.
        return new LatePolicyDto(code, policy.graceDays, conami != 0 ? 0.0 : policy.rate,
                conami != 0 ? LateFeeBase.OVERDUE_PRINCIPAL : policy.feeBase, frequency, policy.fixedFee, policy.maxFee,
                policy.minFee, conami != 0 ? 5 : 2, conami != 0 ? policy.rateScale : zero,
                conami != 0 ? 360 : policy.dayCountBasis);
    }

    /**
     * Chooses what the app shows at the top level from the session, forced-login, stored-session,
     * lock and unlock states. It collects those states, caches services and flags in remembered
     * slots, and launches the effects that refresh the session and track identity prompts. It then
     * emits exactly one branch: a loading box, the unlock screen, the login screen, primaryScreen,
     * or gatedScreen with an optional identity dialog, each in its own replace group key.
     */
    public static final void SessionGate(int i, UiComposer composer) {
        // Node setters, the rectangle shape and top-start alignment are read once because three of
        // the branches below emit a box node with them.
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ShapeRef rectangle = AppContainer.RECTANGLE;
        BoxAlign topStart = UiDefaults.topStart;
        composer.startRestartGroup(-1357007663);
        // The gate has no tracked parameters, so the only change signal passed to shouldExecute is
        // i != 0, along with bit 0 of i.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Every read of AppContainer.dependencies checks for null again; with no installed
            // container, each read reports the illegal state and returns.
            AppDependencies appDependencies = AppContainer.dependencies;
            if (appDependencies == null) {
                SharedLambda.illegalState("AppDependencies has not been installed");
                return;
            }
            // Session and forced-login values are collected as composition state, so a new value
            // from either stream recomposes the gate.
            MutableStateRef session = StateUtils.collectAsState((StateStream) appDependencies.stores.sessionState, composer);
            AppDependencies appDependencies2 = AppContainer.dependencies;
            if (appDependencies2 == null) {
                SharedLambda.illegalState("AppDependencies has not been installed");
                return;
            }
            StateRef forceLogin = StateUtils.collectAsState((StateStream) appDependencies2.stores.forceLoginState, composer);
            Object cachedRepository = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            // The auth repository is looked up once and cached in its slot, so a later change to
            // the container does not replace it here.
            if (cachedRepository == emptyValue) {
                AppDependencies appDependencies3 = AppContainer.dependencies;
                if (appDependencies3 == null) {
                    SharedLambda.illegalState("AppDependencies has not been installed");
                    return;
                }
                cachedRepository = appDependencies3.authRepository;
                composer.updateRememberedValue(cachedRepository);
            }
            AuthRepository authRepository = (AuthRepository) cachedRepository;
            Object cachedStored = composer.rememberedValue();
            // Whether a saved session exists is computed once from storage on first composition
            // and then stays fixed in this slot, even if storage changes while the gate is shown.
            if (cachedStored == emptyValue) {
                cachedStored = authRepository.storage.getSavedSession() != null;
                composer.updateRememberedValue(cachedStored);
            }
            boolean hasStoredSession = (Boolean) cachedStored;
            AppDependencies appDependencies4 = AppContainer.dependencies;
            if (appDependencies4 == null) {
                SharedLambda.illegalState("AppDependencies has not been installed");
                return;
            }
            FlowSource lockFlow = appDependencies4.securityManager.lockFlow;
            Boolean falseValue = Boolean.FALSE;
            // The lock flow is collected with FALSE as its starting value, so no lock is assumed
            // before the flow emits.
            StateRef lockRequested = StateUtils.collectWithInitial(lockFlow, falseValue, composer);
            Object cachedSecurity = composer.rememberedValue();
            if (cachedSecurity == emptyValue) {
                AppDependencies appDependencies5 = AppContainer.dependencies;
                if (appDependencies5 == null) {
                    SharedLambda.illegalState("AppDependencies has not been installed");
                    return;
                }
                cachedSecurity = appDependencies5.securityManager;
                composer.updateRememberedValue(cachedSecurity);
            }
            DependencyHolder dependencyHolder = (DependencyHolder) cachedSecurity;
            AuthSession authSession = (AuthSession) session.getValue();
            String sessionId;
            // The session's uid, or null without a session, is the key for the refresh callback
            // and its effect.
            if (authSession != null) {
                sessionId = authSession.uid;
            } else {
                sessionId = null;
            }
            // The non-short-circuit | makes both checks run every time, so their slot positions
            // never shift. The callback is rebuilt when the uid or the security manager instance
            // changes.
            boolean keyChanged = composer.changed(sessionId) | composer.changedInstance(dependencyHolder);
            Object cachedCallback = composer.rememberedValue();
            if (keyChanged || cachedCallback == emptyValue) {
                cachedCallback = new SessionCallback(6, null, sessionId, dependencyHolder);
                composer.updateRememberedValue(cachedCallback);
            }
            SuspendBlock refreshBlock = (SuspendBlock) cachedCallback;
            Object cachedReady = composer.rememberedValue();
            if (cachedReady == emptyValue) {
                // ready starts null, which the branches below treat as still loading; the refresh
                // effect receives this state to fill in.
                cachedReady = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedReady);
            }
            MutableStateRef ready = (MutableStateRef) cachedReady;
            boolean blockChanged = composer.changedInstance(refreshBlock);
            Object cachedEffect = composer.rememberedValue();
            if (blockChanged || cachedEffect == emptyValue) {
                cachedEffect = new SessionEffect(refreshBlock, ready, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            // Keyed on sessionId, so the refresh effect starts again whenever the signed-in uid
            // changes, including a change to or from null.
            StateUtils.launchedEffect((SuspendBlock) cachedEffect, composer, sessionId);
            // The unlock state starts null, which is the loading case of the first branch below.
            StateRef unlockState = StateUtils.collectWithInitial(dependencyHolder.unlockState, null, composer);
            Object cachedPrompted = composer.rememberedValue();
            if (cachedPrompted == emptyValue) {
                // prompted starts false and survives recomposition; the identity dialog below is
                // shown only while it is false.
                cachedPrompted = StateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(cachedPrompted);
            }
            MutableStateRef prompted = (MutableStateRef) cachedPrompted;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == emptyValue) {
                // The coroutine scope is remembered once and shared by the unlock action and the
                // sign-out action further down.
                cachedScope = StateUtils.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle scope = (ScopeHandle) cachedScope;
            AuthSession authSession2 = (AuthSession) session.getValue();
            boolean needsIdentity;
            // Parsed as (session present and biometricRequired) or lockRequested. Example: no
            // session with a lock request gives true; a session without biometricRequired and no
            // lock request gives false.
            if (authSession2 != null && authSession2.biometricRequired || (Boolean) lockRequested.getValue()) {
                needsIdentity = true;
            } else {
                needsIdentity = false;
            }
            LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            Boolean needsIdentityKey = needsIdentity;
            AuthSession authSession3 = (AuthSession) session.getValue();
            // The update block captures hasStoredSession, needsIdentity, the session state and
            // prompted. It is rebuilt when the session state object or needsIdentity changes, and
            // launched with needsIdentity and the current session as keys.
            boolean updateChanged = composer.changed(session) | composer.changedBoolean(needsIdentity);
            Object cachedUpdate = composer.rememberedValue();
            if (updateChanged || cachedUpdate == emptyValue) {
                cachedUpdate = new SessionUpdate(hasStoredSession, needsIdentity, session, prompted, null);
                composer.updateRememberedValue(cachedUpdate);
            }
            StateUtils.launchedEffectWithKeys(needsIdentityKey, authSession3, (SuspendBlock) cachedUpdate, composer);
            Boolean needsIdentityKey2 = needsIdentity;
            // SessionSync links the identity flag and the prompted state to the lifecycle owner in
            // a disposable effect. It is rebuilt and rekeyed when the lifecycle owner or
            // needsIdentity changes.
            boolean syncChanged = composer.changedBoolean(needsIdentity) | composer.changedInstance(lifecycle);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == emptyValue) {
                cachedSync = new SessionSync(lifecycle, needsIdentity, prompted);
                composer.updateRememberedValue(cachedSync);
            }
            StateUtils.disposableEffectWithKeys(lifecycle, needsIdentityKey2, (UnaryCallback) cachedSync, composer);
            // Branch order matters: unknown unlock state, then locked, then no session with forced
            // login or nothing stored, then unknown readiness, then not ready with a session, then
            // the main content. Example: unlock TRUE, no session, forceLogin false and a stored
            // session present skip the login branch; with ready still null, they show the loading
            // box.
            if ((Boolean) unlockState.getValue() == null) {
                composer.startReplaceGroup(1913811649);
                BoxKit.loadingBox(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorTokens.background, rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                // Locked only when the unlock value equals FALSE; TRUE falls through to the
                // session checks.
                boolean locked = Equality.areEqual((Boolean) unlockState.getValue(), falseValue);
                NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
                if (locked) {
                    composer.startReplaceGroup(1914001276);
                    // The locked box fills the screen with the background color and holds only the
                    // unlock screen.
                    ModifierChain boxModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorTokens.background, rectangle);
                    BoxMeasurePolicy policy = BoxKit.boxPolicy(topStart, false);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is set on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNodeFactory.Companion.getClass();
                    composer.startNode();
                    // On first insertion a node is created with the layout element constructor; on
                    // recomposition the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in this order: measure policy, local map, key
                    // hash, a reconcile step, then the modifier. The other node emissions in this
                    // class keep the same order.
                    NodeUpdater.update(setPolicy, composer, policy);
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    NodeUpdater.update(setKeyHash, composer, hashCode);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.update(setModifier, composer, materialized);
                    boolean launchChanged = composer.changedInstance(scope) | composer.changedInstance(dependencyHolder);
                    Object cachedLaunch = composer.rememberedValue();
                    if (launchChanged || cachedLaunch == emptyValue) {
                        // The unlock action captures the remembered scope and the security
                        // manager, and is rebuilt when either instance changes.
                        cachedLaunch = new LaunchAction(8, scope, dependencyHolder);
                        composer.updateRememberedValue(cachedLaunch);
                    }
                    Decorations.unlockScreen((Action) cachedLaunch, null, composer, 0);
                    // endGroup(true) closes the node started above and endGroup(false) closes the
                    // replace group, in that order, for every branch that emits a node.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if ((AuthSession) session.getValue() == null && ((Boolean) forceLogin.getValue() || !hasStoredSession)) {
                    composer.startReplaceGroup(1914487604);
                    UiKit.loginScreen(null, composer, 0);
                    // The login screen gets a null first argument and a zero mask.
                    composer.endGroup(false);
                } else if ((Boolean) ready.getValue() == null) {
                    composer.startReplaceGroup(1914558625);
                    BoxKit.loadingBox(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorTokens.background, rectangle), composer, 0);
                    composer.endGroup(false);
                } else if (Equality.areEqual((Boolean) ready.getValue(), falseValue) && (AuthSession) session.getValue() != null) {
                    composer.startReplaceGroup(1914765519);
                    ModifierChain boxModifier = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorTokens.background, rectangle);
                    BoxMeasurePolicy policy = BoxKit.boxPolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNodeFactory.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, policy);
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    NodeUpdater.update(setKeyHash, composer, hashCode);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.update(setModifier, composer, materialized);
                    // 6 is passed as ProvideScope's mask for its content argument, as callers of
                    // ProvideScope do elsewhere in this class.
                    ProvideScope(ComposeHelpers.primaryScreen, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Ready TRUE, or FALSE without a session, shows gatedScreen. Unlike the other
                    // branches, this box has no background modifier.
                    composer.startReplaceGroup(1915102241);
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    BoxMeasurePolicy policy = BoxKit.boxPolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fill);
                    UiNodeFactory.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, policy);
                    NodeUpdater.update(setLocalMap, composer, localMap);
                    NodeUpdater.update(setKeyHash, composer, hashCode);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.update(setModifier, composer, materialized);
                    ProvideScope(ComposeHelpers.gatedScreen, composer, 6);
                    // The dialog overlays gatedScreen inside the same box while identity is needed
                    // and no prompt has been shown yet. Its confirm action is built once around
                    // prompted; the sign-out action is rebuilt when the scope instance changes.
                    if (needsIdentity && !(Boolean) prompted.getValue()) {
                        composer.startReplaceGroup(1981126972);
                        Object cachedSetter = composer.rememberedValue();
                        if (cachedSetter == emptyValue) {
                            cachedSetter = new StateSetterLambda(prompted, 1);
                            composer.updateRememberedValue(cachedSetter);
                        }
                        Action onConfirmed = (Action) cachedSetter;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Object cachedSignOut = composer.rememberedValue();
                        if (scopeChanged || cachedSignOut == emptyValue) {
                            cachedSignOut = new ScopeAction(scope, 0);
                            composer.updateRememberedValue(cachedSignOut);
                        }
                        ConfirmIdentityDialog(onConfirmed, (Action) cachedSignOut, composer, 6);
                        composer.endGroup(false);
                    } else {
                        // An empty replace group with its own key keeps the no-dialog case
                        // distinct from the dialog case in the slot table.
                        composer.startReplaceGroup(1981341275);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given i, so a restart runs the gate again with the same mask.
            restartScope.block = new IndexedLambda(i, 18);
        }
    }

    /**
     * Full-screen prompt asking the user to confirm identity, with a sign-out badge. Whether
     * authentication is available is worked out once per context. A remembered PermissionCheck is
     * built around onConfirmed, the host activity, the lifecycle and the context. An icon, a
     * message and the badge are laid out in a centered column.
     */
    public static final void ConfirmIdentityDialog(Action onConfirmed, Action onSignOut, UiComposer composer, int i) {
        composer.startRestartGroup(1079251566);
        // Only onSignOut is tracked in the mask: 32 when its instance changed and 16 when not,
        // OR-ed onto the caller's i.
        int dirty = i | (composer.changedInstance(onSignOut) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The body is skipped only when bit 0
        // is clear and both argument slots read "unchanged"; a changed onSignOut sets 32 instead
        // of 16, which forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            // The context is used as an ActivityHost only when it is one; otherwise null is passed
            // on.
            ActivityHost activityHost = context instanceof ActivityHost ? (ActivityHost) context : null;
            boolean contextChanged = composer.changed(context);
            Object cachedCanAuth = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (contextChanged || cachedCanAuth == emptyValue) {
                // Availability is computed again only when the context changes. A canAuthenticate
                // result of 0 counts as available, and any other result as unavailable.
                cachedCanAuth = new BiometricChecker(new ContextSupplier(context, 1)).canAuthenticate(15) == 0;
                composer.updateRememberedValue(cachedCanAuth);
            }
            Boolean canAuthBoxed = (Boolean) cachedCanAuth;
            boolean canAuthenticate = canAuthBoxed;
            LifecycleRef lifecycle = (LifecycleRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
            boolean promptChanged = composer.changedInstance(activityHost) | composer.changedBoolean(canAuthenticate)
                    | composer.changedInstance(lifecycle) | composer.changedInstance(context);
            Object cachedPrompt = composer.rememberedValue();
            if (promptChanged || cachedPrompt == emptyValue) {
                // The prompt block is rebuilt when the host, the availability flag, the lifecycle
                // owner or the context changes. All four checks run every time because | does not
                // short-circuit.
                PermissionCheck permissionCheck = new PermissionCheck(activityHost, canAuthenticate, onConfirmed, lifecycle, context, null);
                composer.updateRememberedValue(permissionCheck);
                cachedPrompt = permissionCheck;
            }
            SuspendBlock promptBlock = (SuspendBlock) cachedPrompt;
            EffectContext effectContext = composer.effectContext;
            boolean hostChanged = composer.changed(activityHost);
            boolean launcherChanged = composer.changed(canAuthBoxed) | hostChanged | composer.changed(lifecycle);
            Object cachedLauncher = composer.rememberedValue();
            if (launcherChanged || cachedLauncher == emptyValue) {
                // The launcher pairs the composer's effect context with the prompt block. It has
                // its own slot and is rebuilt when availability, host or lifecycle changes.
                cachedLauncher = new ScopeLauncher(effectContext, promptBlock);
                composer.updateRememberedValue(cachedLauncher);
            }
            ScopeLauncher scopeLauncher = (ScopeLauncher) cachedLauncher;
            ModifierChain background = BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorTokens.background, AppContainer.RECTANGLE);
            Object cachedSource = composer.rememberedValue();
            if (cachedSource == emptyValue) {
                cachedSource = new ModifierSource();
                composer.updateRememberedValue(cachedSource);
            }
            ModifierSource modifierSource = (ModifierSource) cachedSource;
            Object cachedNoOp = composer.rememberedValue();
            if (cachedNoOp == emptyValue) {
                cachedNoOp = new NoOpAction(8);
                composer.updateRememberedValue(cachedNoOp);
            }
            // The backdrop is made clickable with a remembered no-op, so taps on it run nothing;
            // it is then padded by 24 on every side.
            ModifierChain padded = LayoutKit.padding(ModifierExt.clickableWithSource(background, modifierSource, null, false, null, (Action) cachedNoOp, 28), 24.0F);
            // Children are stacked 16 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(16.0F, true, new SharedLambda(1)), UiDefaults.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.update(NodeSetters.setModifier, composer, materialized);
            DialogIcon.show(null, ColorTokens.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            TextLabel.text("Confirma tu identidad para continuar", null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262138);
            // dirty << 21 & 0xe000000 moves onSignOut's bits 4-6 to bits 25-27, StatusBadge's
            // click slot; for example, 32 becomes 0x4000000, StatusBadge's own "changed" value. 6
            // marks the text slot. i2 = 254 sets bits 1-7, which covers every default bit from
            // modifier (2) through enabled (64).
            StatusBadge("Cerrar sesi\u00f3n", null, null, 0L, 0L, 0L, false, 0.0F, onSignOut, composer, dirty << 21 & 0xe000000 | 6, 254);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps both actions and the original i, not the computed dirty
            // mask.
            restartScope.block = new DialogRestarter(onConfirmed, onSignOut, i, 0);
        }
    }

    /**
     * Returns a long[] view of an int[] or long[]. An int[] is widened element by element into a
     * new array (for example {1, -2} becomes {1L, -2L}); a long[] is returned as the same
     * instance; anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Emits a spacer whose modifier is q with the callback vn attached. A caller slot of 0 means
     * the composer is asked: q is compared with changed and vn by instance, giving 4 or 2 and 32
     * or 16.
     */
    public static final void ActionRow(ModifierChain q, UnaryCallback vn, UiComposer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(q) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(vn) ? 32 : 16;
        }
        // Skipped only when bit 0 is clear and both slots hold their "unchanged" bits 2 and 16,
        // the same check ConfirmIdentityDialog makes.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Spacers.spacer(composer, ModifierMaterializer.withCallback(q, vn));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionRowRestarter(q, vn, i);
        }
    }

    /**
     * Runs content inside a movable group keyed by the current currency code from the preferences.
     * Content's remembered state belongs to that code, and a different currency starts a different
     * group.
     */
    public static final void ProvideScope(ComposableBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(85675085);
        // With a single argument slot, (i & 3) != 2 is false only when bit 0 is clear and bit 1,
        // the "unchanged" bit, is set.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppDependencies appDependencies = AppContainer.dependencies;
            if (appDependencies == null) {
                SharedLambda.illegalState("AppDependencies has not been installed");
                return;
            }
            // The currency is collected here, so a currency change recomposes this group and
            // switches the movable group key.
            composer.startMovableGroup(729383085, ((Currency) StateUtils.collectAsState(appDependencies.getPreferences().currency, composer).getValue()).code);
            // content is given 6, the same mask that callers pass in.
            content.invoke(composer, 6);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScopeRestarter(content, i, 0);
        }
    }

    /**
     * Lays out a full-size scaffold on the background color. Its top part is built from tn and hb1
     * and its body from hb1 and vn.
     */
    public static final void ScreenContent(ScreenScope hb1, Action tn, UnaryCallback vn, UiComposer composer, int i) {
        // hb1.getClass() fails fast with a NullPointerException for a null scope.
        hb1.getClass();
        composer.startRestartGroup(-591052523);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(hb1) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(vn) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bits 1, 4 and 7 of the three slots; 146 is 2 + 16 + 128.
        // Skipping needs bit 0 clear and all three slots unchanged, because a changed slot (4, 32
        // or 256) leaves its low bit clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            long j = ColorTokens.background;
            // Both lambdas go through ComposeBlocks.remember with fixed keys, so the same wrappers
            // are reused across recompositions.
            UiKit.screenScaffold(fill, ComposeBlocks.remember(-726537511, new ComposeBlockLambda(18, tn, hb1), composer), null, null, null, 0, j, 0L, null,
                    ComposeBlocks.remember(1308020580, new ScreenBodyLambda(2, hb1, vn), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ArgsRestarter(i, 8, hb1, tn, vn);
        }
    }

    /**
     * Gets a ScreenViewModel from the current store owner when the caller's defaults are not kept,
     * collects its state, and hands that state to ScreenContent with tn and vn.
     */
    public static final void ViewModelContent(Action tn, UnaryCallback vn, ScreenViewModel hb1, UiComposer composer, int i) {
        tn.getClass();
        vn.getClass();
        composer.startRestartGroup(1957139994);
        // 128 marks the view-model slot as unchanged. tn and vn are always compared by instance,
        // whatever the caller's slots say.
        int i2 = (composer.changedInstance(tn) ? 4 : 2) | i | (composer.changedInstance(vn) ? 32 : 16) | 128;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults block is skipped and the passed hb1
            // is kept. Otherwise the view model is fetched through its factory and the store
            // owner's default extras; a missing store owner reports an illegal state and returns.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ScreenViewModel.Companion.getClass();
                ViewModelFactory factory = ScreenViewModel.FACTORY;
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                hb1 = (ScreenViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(ScreenViewModel.class), owner, factory, extras, composer);
            }
            // ~0x380 clears bits 7-9, the view-model slot, before the mask is forwarded.
            int dirtyWithoutModel = i2 & ~0x380;
            composer.endDefaults();
            // << 3 & 0x3f0 moves tn's bits 1-3 to bits 4-6 and vn's bits 4-6 to bits 7-9,
            // ScreenContent's second and third slots; for example, tn changed (4) becomes 32. Slot
            // one stays 0, so ScreenContent asks the composer about the state value.
            ScreenContent((ScreenScope) StateUtils.collectAsState(hb1.state, composer).getValue(), tn, vn, composer, dirtyWithoutModel << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the view model in use, so it is passed back in on restart.
        ScreenViewModel screenViewModel = hb1;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewModelRestarter(i, 15, tn, vn, screenViewModel);
        }
    }

    /**
     * Card showing the client's facade: a header with a verification chip, an optional tappable
     * photo, an optional note or a fallback sentence, and a full-screen viewer dialog opened by
     * tapping the photo.
     */
    public static final void ClientPhotoCard(final NavigationStop ra, UiComposer composer, int i) {
        composer.startRestartGroup(1682198158);
        int i2 = i | (composer.changedInstance(ra) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The viewer's open flag is saveable state keyed on the stop id, so showing a
            // different stop starts with a fresh flag.
            Object[] keys = {ra.id};
            String str = ra.facadeNote;
            String str2 = ra.facadePhotoUrl;
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objQ == emptyValue) {
                objQ = new InitialStateFactory(20);
                composer.updateRememberedValue(objQ);
            }
            MutableStateRef viewerOpen = (MutableStateRef) SaveableState.rememberSaveable(keys, (Action) objQ, composer, 48);
            // A blank photo URL means no photo: the chip reads "Sin foto" in the muted color and
            // the photo area is left out.
            boolean noPhoto = TextChecks.isBlank(str2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full width, clipped to 16-corner rounding, card background, then 16 padding inside.
            ModifierChain cardModifier = LayoutKit.padding(BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Corners.rounded(16.0F)), ColorTokens.card, AppContainer.RECTANGLE), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new SharedLambda(1)), UiDefaults.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, modifierChainA);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            // Header row: the title takes the remaining width through weight 1 and the chip sits
            // at the end.
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifierChainA2 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, rowPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap2);
            ArgumentChecks.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA2);
            long j = ColorTokens.textPrimary;
            FontWeights weight = FontWeights.semiBold;
            long jW = UiKit.sp(13);
            TextLabel.text("Fachada Verificada", new WeightModifier(1.0F, true), j, jW, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
            String status = !noPhoto ? "Verificada" : "Sin foto";
            StatusChipHelper.chip(0, 12, !noPhoto ? ColorTokens.success : ColorTokens.textMuted, composer, null, null, status);
            composer.endGroup(true);
            // The photo is 170 high, full width and clipped to 12-corner rounding. A tap runs the
            // ToggleAction on viewerOpen, which is rebuilt when the state object changes.
            if (!noPhoto) {
                composer.startReplaceGroup(1056575238);
                String str3 = ra.facadePhotoUrl;
                ModifierChain photoModifier = ModifierExt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 170.0F), Corners.rounded(12.0F));
                boolean zG2 = composer.changed(viewerOpen);
                Object objQ2 = composer.rememberedValue();
                if (zG2 || objQ2 == emptyValue) {
                    objQ2 = new ToggleAction(viewerOpen, 6);
                    composer.updateRememberedValue(objQ2);
                }
                RemoteImage.show(str3, "Fachada del negocio", ModifierExt.clickable(15, (Action) objQ2, photoModifier, null, false), ScaleModes.fit, composer, 1572912);
                // Hint text below the photo in 11 sp, muted.
                TextLabel.text("Toca la foto para ampliarla", null, ColorTokens.textMuted, UiKit.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1057071114);
                composer.endGroup(false);
            }
            // The note line appears only for a non-blank note.
            if (!TextChecks.isBlank(str)) {
                composer.startReplaceGroup(1057123907);
                TextLabel.text(ra.facadeNote, null, ColorTokens.textSecondary, UiKit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1057222890);
                composer.endGroup(false);
            }
            // The fallback sentence appears only when both the photo URL and the note are blank.
            if (noPhoto && TextChecks.isBlank(str)) {
                composer.startReplaceGroup(1057286502);
                TextLabel.text("Sin foto de fachada registrada para este cliente.", null, ColorTokens.textSecondary, UiKit.sp(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1057413354);
                composer.endGroup(false);
            }
            // Closes the column node, so the viewer dialog below is emitted after the card rather
            // than inside it.
            composer.endGroup(true);
            // While viewerOpen is true, the image dialog shows the same URL; its dismiss runs
            // another ToggleAction on viewerOpen.
            if ((Boolean) viewerOpen.getValue()) {
                composer.startReplaceGroup(688573318);
                boolean zG3 = composer.changed(viewerOpen);
                Object objQ3 = composer.rememberedValue();
                if (zG3 || objQ3 == emptyValue) {
                    objQ3 = new ToggleAction(viewerOpen, 7);
                    composer.updateRememberedValue(objQ3);
                }
                ImageDialog.show("Fachada del negocio", str2, (Action) objQ3, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(688740532);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StopCardRestarter is shared by the stop cards in this class; the trailing integer is
            // 0 here and 1 to 3 for the others.
            restartScope.block = new StopCardRestarter(ra, i, 0);
        }
    }

    /**
     * Starts the flow-collecting block undispatched in a new scope coroutine built on the caller's
     * context and continuation. If the block suspends, the COROUTINE_SUSPENDED marker is returned
     * so the caller suspends too; otherwise the call completes with Unit.
     */
    public static final Object awaitSessionSetup(SuspendContinuation x, ActionHandler ah, Action tn, SuspendHandler lo, DataFlow[] dataFlows) {
        FlowCollectorBlock collectorBlock = new FlowCollectorBlock(null, ah, tn, lo, dataFlows);
        ScopeCoroutine scopeCoroutine = new ScopeCoroutine(x.getContext(), x, 0);
        Object result = CoroutineRunner.startUndispatched(scopeCoroutine, true, scopeCoroutine, collectorBlock);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Appends a clip node for the shape at the end of the chain, so it applies after every
     * modifier already in q.
     */
    public static final ModifierChain clipWith(ModifierChain q, ClipShape clipShape) {
        return q.then(new ClipNode(clipShape));
    }

    /**
     * Wraps the lambda in a ModifierWrapper and appends it to the end of the chain.
     */
    public static final ModifierChain applyModifier(ModifierChain q, ModifierLambda modifierLambda) {
        return q.then(new ModifierWrapper(modifierLambda));
    }

    /**
     * Appends the source node only when z is true; otherwise EmptyModifier.INSTANCE is appended,
     * so the call returns a chain either way.
     */
    public static final ModifierChain conditionalModifier(ModifierChain q, boolean z, ModifierSource modifierSource) {
        return q.then(z ? new ModifierSourceNode(modifierSource) : EmptyModifier.INSTANCE);
    }

    /**
     * Appends a draw node holding the callback at the end of the chain.
     */
    public static final ModifierChain drawWithCallback(ModifierChain q, UnaryCallback callback) {
        return q.then(new DrawWithCallbackNode(callback));
    }

    /**
     * Bit 4 of i selects the default center alignment and bit 16 an alpha of 1.0; scaleMode and
     * tintFilter are always used as given. Example: i = 20 defaults both, and i = 4 keeps the
     * passed alpha f.
     */
    public static ModifierChain applyBrush$default(ModifierChain q, PainterSource painter, AlignmentSpec alignment, ScaleMode scaleMode, float f, TintFilter tintFilter, int i) {
        AlignmentSpec resolvedAlignment = (i & 4) != 0 ? UiDefaults.center : alignment;
        float alpha = (i & 16) != 0 ? 1.0f : f;
        return q.then(new PainterModifier(painter, resolvedAlignment, scaleMode, alpha, tintFilter));
    }

    /**
     * Asks the platform autofill manager to fill the node's element, using its semantics id and
     * its last recorded bounds. Nothing happens when the element is deactivated, autofill is
     * unsupported, no manager exists, the id is not in the tree, or the target's layout state code
     * is -4.
     */
    public static final void requestAutofill(AttachableNode node) {
        LayoutElement element = requireCoordinator(node);
        if (!element.isDeactivated()) {
            ComposeOwnerView ownerView = (ComposeOwnerView) OwnerUtils.requireOwner(element);
            if (ComposeOwnerView.isAutofillSupported()) {
                AutofillManagerHolder autofillManager_2 = ownerView.getAutofillManager_2();
                if (autofillManager_2 != null) {
                    Rect rect = autofillManager_2.rect;
                    AutofillTree autofillTree = autofillManager_2.tree;
                    int semanticsId = element.getSemanticsId();
                    LayoutElement target = (LayoutElement) autofillTree.nodesById.get(semanticsId);
                    if (target != null && target.layoutStateCode() != -4) {
                        BoundsBuffer bounds = autofillTree.bounds;
                        int index = autofillTree.indexOf(target);
                        // Bounds are stored as two packed longs per entry, starting at the entry's
                        // index. The first holds left in its high 32 bits and top in its low 32
                        // bits, the second right and bottom. Example: (10L << 32) | 20 gives left
                        // 10 and top 20.
                        long[] values = (long[]) bounds.values;
                        long j = values[index];
                        long j2 = values[index + 1];
                        // The manager's shared Rect is overwritten here and then passed to
                        // requestAutofill.
                        rect.set((int) (j >> 32), (int) j, (int) (j2 >> 32), (int) j2);
                        AutofillManagerRef managerRef = autofillManager_2.managerRef;
                        ComposeOwnerView view = autofillManager_2.view;
                        int id = element.getSemanticsId();
                        managerRef.getManager().requestAutofill(view, id, rect);
                    }
                }
            }
        }
    }

    /**
     * Stores Equality.NULL_VALUE in place of null, so the holder's payload is never a raw null.
     */
    public static final PayloadHolder holderOf(Object obj) {
        return new PayloadHolder(obj == null ? Equality.NULL_VALUE : obj);
    }

    /**
     * Builds a JSON format from the default one after letting configure adjust a builder. Only
     * encodeDefaults, ignoreUnknownKeys and coerceInputValues are read back from the builder.
     * Leniency, indent, discriminator, mode, array polymorphism, special floats and the
     * serializers module all come from the default configuration.
     */
    public static JsonFormatImpl createJson(UnaryCallback configure) {
        JsonFormat base = JsonFormat.DEFAULT;
        base.getClass();
        JsonBuilder builder = new JsonBuilder();
        JsonConfig config = base.configuration;
        builder.encodeDefaults = config.encodeDefaults;
        boolean lenient = config.isLenient;
        builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
        String indent = config.prettyPrintIndent;
        builder.coerceInputValues = config.coerceInputValues;
        String discriminator = config.classDiscriminator;
        DiscriminatorMode mode = config.discriminatorMode;
        boolean arrayPolymorphism = config.useArrayPolymorphism;
        SerializersModuleRef module = base.module;
        boolean specialFloats = config.allowSpecialFloatingPointValues;
        configure.invoke(builder);
        // Proceeds only when the default configuration's indent is exactly four spaces; any other
        // value takes the illegal-argument path and yields null if that call returns.
        if (Equality.areEqual(indent, "    ")) {
            JsonConfig configuration = new JsonConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, lenient, indent,
                    builder.coerceInputValues, discriminator, arrayPolymorphism, mode, specialFloats);
            // A null serializers module makes Objects.requireNonNull throw here.
            JsonFormatImpl json = new JsonFormatImpl(configuration, Objects.requireNonNull(module));
            module.equals(EmptyModule.INSTANCE);
            return json;
        }
        SharedLambda.illegalArgument("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Scaffold whose top bar is built from tn and whose body is a remembered dialog lambda over
     * the list holder and both callbacks.
     */
    public static final void ContentWithDialog(ListHolder fm, Action tn, UnaryCallback vn, UnaryCallback vn2, UiComposer composer, int i) {
        fm.getClass();
        composer.startRestartGroup(1118203312);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(fm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(vn) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(vn2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 1, 4, 7 and 10 of four slots, and 1170 is 2 + 16 + 128 +
        // 1024. Skipping needs all four arguments unchanged and bit 0 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            long j = ColorTokens.background;
            UiKit.screenScaffold(fill, ComposeBlocks.remember(-1989623444, new LabelContent(18, tn), composer), null, null, null, 0, j, 0L, null,
                    ComposeBlocks.remember(-1033754623, new DialogLambda((Object) fm, vn, (Object) vn2, 4), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(fm, tn, vn, vn2, i, 18);
        }
    }

    /**
     * Receives or obtains a ViewModelHolder and collects its list state. It launches an effect for
     * each event string, builds an action handler bound to the current stop and context, and
     * renders ContentWithDialog with them.
     */
    public static final void ScreenHost(Action tn, UnaryCallback vn, ViewModelHolder mm, UiComposer composer, int i) {
        tn.getClass();
        vn.getClass();
        composer.startRestartGroup(1069379000);
        // 128 marks the model slot as unchanged, as in ViewModelContent.
        int i2 = i | (composer.changedInstance(tn) ? 4 : 2) | (composer.changedInstance(vn) ? 32 : 16) | 128;
        boolean falseFlag = false;
        ViewModelHolder viewModelHolder;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            int dirtyWithoutModel;
            ViewModelHolder model;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = i2 & ~0x380;
                model = mm;
            } else {
                ViewModelHolder.Companion.getClass();
                ViewModelFactory factory = ViewModelHolder.FACTORY;
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                model = (ViewModelHolder) MoneyFormatter.obtainViewModel(ClassRefs.of(ViewModelHolder.class), owner, factory, extras, composer);
                dirtyWithoutModel = i2 & ~0x380;
            }
            composer.endDefaults();
            MutableStateRef stateRefZ = StateUtils.collectAsState(model.state, composer);
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            NavigationStop navigationStop = ((ListHolder) stateRefZ.getValue()).stop;
            String str = ((ListHolder) stateRefZ.getValue()).event;
            // (dirtyWithoutModel & 0x70) == 32 is true when vn's slot says changed. Together with
            // the state and model checks, the effect block is rebuilt when any of the three
            // changes.
            boolean zG = composer.changed(stateRefZ) | composer.changedInstance(model) | ((dirtyWithoutModel & 0x70) == 32 ? true : falseFlag);
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            viewModelHolder = model;
            if (zG || objQ == emptyValue) {
                objQ = new ScreenHostEffect(model, vn, stateRefZ, null, 4);
                composer.updateRememberedValue(objQ);
            }
            // Keyed on the state's event string, so each new event starts the effect again.
            StateUtils.launchedEffect((SuspendBlock) objQ, composer, str);
            // The action handler captures the model, the current stop and the context, and is
            // rebuilt when any of those instances changes.
            boolean zI = composer.changedInstance(viewModelHolder) | composer.changedInstance(navigationStop) | composer.changedInstance(context);
            Object objQ2 = composer.rememberedValue();
            if (zI || objQ2 == emptyValue) {
                objQ2 = new ScreenHostActions(viewModelHolder, navigationStop, context, 25);
                composer.updateRememberedValue(objQ2);
            }
            UnaryCallback onAction = (UnaryCallback) objQ2;
            // Same shift as in ViewModelContent: tn and vn move up one slot to ContentWithDialog's
            // second and third positions. The fourth slot, onAction, stays 0, so the composer
            // compares it.
            ContentWithDialog((ListHolder) stateRefZ.getValue(), tn, vn, onAction, composer, dirtyWithoutModel << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            viewModelHolder = mm;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HostRestarter(i, 10, tn, vn, viewModelHolder);
        }
    }

    /**
     * Card for a stop: the name with the client code, an optional alert, a row with a store icon
     * and the business name, and a row with the installment text and the amount due today.
     */
    public static final void StoreCard(final NavigationStop ra, UiComposer composer, int i) {
        composer.startRestartGroup(1667050358);
        int i2 = i | (composer.changedInstance(ra) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain cardModifier = LayoutKit.padding(BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Corners.rounded(16.0F)), ColorTokens.surface, AppContainer.RECTANGLE), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(6.0F, true, new SharedLambda(1)), UiDefaults.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, modifierChainA);
            // The heading is the client name followed by the code in parentheses.
            String strConcat = TextConcat.concat(ra.clientName, " (", ra.clientCode, ")");
            long j = ColorTokens.textPrimary;
            FontWeights bold = FontWeights.bold;
            TextLabel.text(strConcat, null, j, UiKit.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            if (!TextChecks.isBlank(ra.alert)) {
                composer.startReplaceGroup(1856844391);
                TextLabel.text(ra.alert, null, ColorTokens.primary, UiKit.sp(12), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1856962594);
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifierChainA2 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, rowPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap2);
            ArgumentChecks.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA2);
            // The storefront icon is built on first use and cached in a static, so later cards
            // reuse the same instance; its path points lie in a 24 by 24 viewport.
            VectorIcon storefrontIcon = StorefrontIcon.cached;
            if (storefrontIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                pathBuilder.moveTo(21.9F, 8.89F);
                pathBuilder.relativeLineTo(-1.05F, -4.37F);
                pathBuilder.relativeCurveTo(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                pathBuilder.horizontalLineTo(5.05F);
                pathBuilder.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                pathBuilder.lineTo(2.1F, 8.89F);
                pathBuilder.relativeCurveTo(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                pathBuilder.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.relativeHorizontalLineTo(14.0F);
                pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.relativeVerticalLineTo(-6.94F);
                pathBuilder.relativeCurveTo(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                pathBuilder.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                pathBuilder.close();
                pathBuilder.moveTo(18.91F, 4.99F);
                pathBuilder.relativeLineTo(1.05F, 4.37F);
                pathBuilder.relativeCurveTo(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                pathBuilder.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                pathBuilder.relativeCurveTo(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                pathBuilder.lineTo(16.98F, 5.0F);
                pathBuilder.lineTo(18.91F, 4.99F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 5.0F);
                pathBuilder.relativeHorizontalLineTo(1.96F);
                pathBuilder.relativeLineTo(0.54F, 4.52F);
                pathBuilder.relativeCurveTo(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                pathBuilder.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                pathBuilder.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.close();
                pathBuilder.moveTo(8.49F, 9.52F);
                pathBuilder.lineTo(9.04F, 5.0F);
                pathBuilder.horizontalLineTo(11.0F);
                pathBuilder.relativeVerticalLineTo(4.69F);
                pathBuilder.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                pathBuilder.relativeCurveTo(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                pathBuilder.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                pathBuilder.close();
                pathBuilder.moveTo(4.04F, 9.36F);
                pathBuilder.lineTo(5.05F, 5.0F);
                pathBuilder.relativeHorizontalLineTo(1.97F);
                pathBuilder.lineTo(6.44F, 9.86F);
                pathBuilder.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                pathBuilder.relativeCurveTo(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                pathBuilder.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                pathBuilder.close();
                pathBuilder.moveTo(5.0F, 19.0F);
                pathBuilder.relativeVerticalLineTo(-6.03F);
                pathBuilder.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                pathBuilder.relativeCurveTo(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                pathBuilder.relativeCurveTo(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                pathBuilder.relativeCurveTo(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                pathBuilder.relativeCurveTo(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                pathBuilder.relativeCurveTo(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                pathBuilder.relativeCurveTo(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                pathBuilder.relativeCurveTo(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                pathBuilder.verticalLineTo(19.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                storefrontIcon = builder.build();
                StorefrontIcon.cached = storefrontIcon;
            }
            long j2 = ColorTokens.textSecondary;
            // The icon is 15 square and tinted in secondary text, followed by a 4-wide gap before
            // the business name.
            IconView.icon(432, 0, j2, composer, storefrontIcon, SizeModifiers.size(base, 15.0F), null);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextLabel.text(ra.businessName, null, j2, UiKit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // This row aligns its children to the bottom, so the smaller installments text sits
            // level with the bottom of the larger amount.
            RowMeasurePolicy rowPolicy2 = RowPolicies.row(start, UiDefaults.bottom, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ModifierChain modifierChainA3 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, rowPolicy2);
            NodeUpdater.update(setLocalMap, composer, localMap3);
            ArgumentChecks.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA3);
            int pending = ra.pendingInstallments;
            // More than one pending installment shows the count with " cuotas" (for example, 3
            // gives "3 cuotas"). Otherwise the current installment number and the total are joined
            // with the prefix "Cuota " and the separator " de ".
            String installments = pending > 1 ? TextConcat.append(pending, " cuotas") : ArgumentChecks.joinWithSeparator("Cuota ", ra.installmentNumber, ra.installmentCount, " de ");
            long jW = UiKit.sp(12);
            TextLabel.text(installments, new WeightModifier(1.0F, true), j2, jW, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            double amount = ra.amountDue;
            CurrencyCatalog currencies = Currency.Companion;
            String currencyCode = ra.currencyCode;
            currencies.getClass();
            // The amount is formatted with the currency found from its code and followed by "
            // hoy".
            TextLabel.text(MoneyFormatter.format(amount, CurrencyCatalog.fromCode(currencyCode)).concat(" hoy"), null, ColorTokens.primary, UiKit.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // Two closes: first the bottom row's node, then the card's column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StopCardRestarter(ra, i, 3);
        }
    }

    /**
     * StatusChip as the stop screen calls it: any modifier (q44), any icon (an ActionItem; only a vector icon is
     * drawn), the click as a plain function (tn2) and the composer under its shrunk name (hp2).
     */
    public static final void StatusChip(String str, q44 modifier, ActionItem icon, long iconColor, long textColor, long borderColor, long backgroundColor, boolean z, float f, tn2 onClick,
            hp2 composer, int i, int i2) {
        // A modifier of another type is converted with ModifierElements.of, and a tn2 click is
        // adapted by a method reference to its invoke. Nulls stay null, and i2 alone decides
        // whether a default replaces them. The composer cast throws a ClassCastException if the
        // object is not a UiComposer.
        StatusChip(str, modifier == null ? null : ModifierElements.of(modifier), icon instanceof VectorIcon ? (VectorIcon) icon : null, iconColor, textColor, borderColor,
                backgroundColor, z, f, onClick == null ? null : (Action) onClick::invoke, (UiComposer) composer, i, i2);
    }

    /**
     * Pill-shaped chip with an optional icon and a one-line label, bordered and clickable when
     * enabled. i holds 3-bit change slots: text 1-3, modifier 4-6, icon 7-9, the four colors
     * 10-21, enabled 22-24, padding f 25-27, click 28-30. i2 marks defaulted parameters: 2
     * modifier, 4 icon, 8 to 0x40 the colors, 0x80 enabled, 0x200 click.
     */
    public static final void StatusChip(String str, ModifierChain modifierChain, VectorIcon icon, long iconColor, long textColor, long borderColor, long backgroundColor, boolean z, float f, Action tn,
            UiComposer composer, int i, int i2) {
        str.getClass();
        composer.startRestartGroup(-1903143361);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        ModifierChain currentModifier;
        // A defaulted modifier sets both slot bits (0x30); its low bit makes the slot count as
        // unchanged without asking the composer.
        if (modifierDefault != 0) {
            i3 |= 0x30;
            currentModifier = modifierChain;
        } else if ((i & 0x30) == 0) {
            currentModifier = modifierChain;
            i3 |= composer.changed(modifierChain) ? 32 : 16;
        } else {
            currentModifier = modifierChain;
        }
        int iconDefault = i2 & 4;
        VectorIcon currentIcon;
        if (iconDefault != 0) {
            i3 |= 0x180;
            currentIcon = icon;
        } else if ((i & 0x180) == 0) {
            currentIcon = icon;
            i3 |= composer.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((i & 0xc00) == 0) {
            int flag;
            // A defaulted color is never compared: the short-circuit skips changedLong, and the
            // slot takes its "unchanged" value, for example 1024 for iconColor.
            if ((i2 & 8) == 0 && composer.changedLong(iconColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            i3 |= flag;
        }
        if ((i & 0x6000) == 0) {
            int flag;
            if ((i2 & 0x10) == 0 && composer.changedLong(textColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            i3 |= flag;
        }
        if ((0x30000 & i) == 0) {
            int flag;
            if ((i2 & 0x20) == 0 && composer.changedLong(borderColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            i3 |= flag;
        }
        if ((i & 0x180000) == 0) {
            i3 |= (i2 & 0x40) == 0 && composer.changedLong(backgroundColor) ? 1048576 : 524288;
        }
        int enabledDefault = i2 & 0x80;
        if (enabledDefault != 0) {
            i3 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i3 |= composer.changedBoolean(z) ? 8388608 : 4194304;
        }
        // The padding slot is always marked unchanged (0x6000000) and never compared by the
        // composer.
        int i6 = i3 | 0x6000000;
        int clickDefault = i2 & 0x200;
        // A defaulted click marks both the padding and click slots unchanged at once, giving
        // 0x36000000 over i3.
        if (clickDefault != 0) {
            i6 = i3 | 0x36000000;
        } else if ((i & 0x30000000) == 0) {
            i6 |= composer.changedInstance(tn) ? 536870912 : 268435456;
        }
        Action currentClick;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is that mask
        // without bit 0. Any argument whose slot says changed clears its low bit and forces the
        // body to run.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // With bit 0 set and valid defaults, the caller's values are kept. Only the slots of
            // defaulted colors are cleared, so they no longer claim a change state.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    i6 &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    i6 &= ~0x70000;
                }
                currentClick = tn;
                i6 = (i2 & 0x40) != 0 ? i6 & ~0x380000 : i6;
            } else {
                // Defaults: empty modifier, no icon, primary icon color, primary text color,
                // border color, surface background, enabled, and a remembered no-op click. The
                // slots of defaulted colors are cleared as in the other branch.
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((i2 & 8) != 0) {
                    iconColor = ColorTokens.primary;
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    textColor = ColorTokens.textPrimary;
                    i6 &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    borderColor = ColorTokens.border;
                    i6 &= ~0x70000;
                }
                if ((i2 & 0x40) != 0) {
                    backgroundColor = ColorTokens.surface;
                    i6 &= ~0x380000;
                }
                z = enabledDefault != 0 ? true : z;
                if (clickDefault != 0) {
                    Object objQ = composer.rememberedValue();
                    if (objQ == EmptyMarker.EMPTY) {
                        objQ = new NoOpAction(8);
                        composer.updateRememberedValue(objQ);
                    }
                    currentClick = (Action) objQ;
                } else {
                    currentClick = tn;
                }
                f = 8.0F;
            }
            composer.endDefaults();
            // A disabled chip switches its label and icon to the secondary text color and its
            // border to the border color at half alpha; the background is kept.
            long labelColor = z ? textColor : ColorTokens.textSecondary;
            long tint = z ? iconColor : ColorTokens.textSecondary;
            long stroke = z ? borderColor : Colors.withAlpha(0.5F, ColorTokens.border);
            // Chain order: height 48, pill clip, background, a 1-wide border in the stroke color,
            // the click handler only when enabled, and finally horizontal padding f.
            ModifierChain chipModifier = LayoutKit.paddingHorizontal(Decorations.border(BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.height(currentModifier, 48.0F), Corners.pill()), backgroundColor, AppContainer.RECTANGLE), 1.0F, stroke, Corners.pill())
                    .then(z ? ModifierExt.clickable(15, currentClick, empty, null, false) : empty), f, 0.0F, 2);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.center, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, chipModifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.update(NodeSetters.setModifier, composer, modifierChainA);
            if (currentIcon != null) {
                composer.startReplaceGroup(-1952677574);
                // i6 >> 6 & 0xe moves the icon's slot from bits 7-9 down to bits 1-3,
                // IconView.icon's first slot; for example, 256 (changed) becomes 4.
                IconView.icon(i6 >> 6 & 0xe | 0x1b0, 0, tint, composer, currentIcon, SizeModifiers.size(empty, 16.0F), null);
                Spacers.spacer(composer, SizeModifiers.width(empty, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1952511321);
                composer.endGroup(false);
            }
            FontWeights weight = FontWeights.medium;
            TextLabel.text(str, null, labelColor, UiKit.sp(12), weight, 0L, null, 0L, 2, false, 1, 0, null, composer, i6 & 0xe | 0x186000, 24960,
                    241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentClick = tn;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the values after defaults were applied, together with the
            // original i and i2.
            restartScope.block = new ChipRestarter(str, currentModifier, currentIcon, iconColor, textColor, borderColor, backgroundColor, z, f, currentClick, i, i2);
        }
    }

    /**
     * Row for one collection receipt, inside a rounded card that runs tn on tap. It shows the
     * client name with a status chip, the reference, the date and payment method with the amount,
     * and an optional note.
     */
    public static final void PaymentRow(CollectionReceipt pr, Action tn, UiComposer composer, int i) {
        composer.startRestartGroup(1845110358);
        int i2 = i | (composer.changedInstance(pr) ? 4 : 2) | (composer.changedInstance(tn) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Reversed or rejected receipts use the danger color, pending ones warning, and all
            // others success. For example, a pending receipt that was also rejected is shown in
            // danger.
            long j = !pr.isReversed() && !pr.isRejected() ? pr.isPending() ? ColorTokens.warning : ColorTokens.success : ColorTokens.danger;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = LayoutKit.padding(ModifierExt.clickable(15, tn, BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Corners.rounded(14.0F)), ColorTokens.card, AppContainer.RECTANGLE), null, false), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(4.0F, true, new SharedLambda(1)), UiDefaults.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, modifierChainA);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifierChainA2 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, headerPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap2);
            ArgumentChecks.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA2);
            String clientName = pr.clientName;
            // A blank client name is shown as "Cliente".
            String str = TextChecks.isBlank(clientName) ? "Cliente" : clientName;
            long j2 = ColorTokens.textPrimary;
            FontWeights bold = FontWeights.bold;
            long jW = UiKit.sp(14);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextLabel.text(str, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), j2, jW, bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262056);
            // The status label follows the same precedence as the color: Revertido, then
            // Rechazado, then Pendiente, then Procesado.
            StatusChipHelper.chip(0, 12, j, composer, null, null,
                    pr.isReversed() ? "Revertido" : pr.isRejected() ? "Rechazado" : pr.isPending() ? "Pendiente" : "Procesado");
            composer.endGroup(true);
            String reference = pr.reference;
            // A blank reference reads "Pendiente" for a pending receipt and an em dash otherwise.
            String str2 = TextChecks.isBlank(reference) ? !pr.isPending() ? "\u2014" : "Pendiente" : reference;
            long j3 = ColorTokens.textMuted;
            TextLabel.text(str2, null, j3, UiKit.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Footer row: the date and method take the free width through weight 1, and the amount
            // sits at the end.
            RowMeasurePolicy footerPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ModifierChain modifierChainA3 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, footerPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap3);
            ArgumentChecks.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA3);
            // Date and payment method joined with a middle dot.
            String strI = StringFormat.join(pr.formattedDate(), " \u00b7 ", pr.paymentMethod);
            long j4 = ColorTokens.textSecondary;
            long jW3 = UiKit.sp(11);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            TextLabel.text(strI, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), j4, jW3, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262120);
            double d = pr.amount;
            CurrencyCatalog currencies = Currency.Companion;
            String str3 = pr.currencyCode;
            currencies.getClass();
            // The amount is drawn in the status color, so it matches the chip.
            TextLabel.text(MoneyFormatter.format(d, CurrencyCatalog.fromCode(str3)), null, j, UiKit.sp(14), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            composer.endGroup(true);
            if (!TextChecks.isBlank(pr.note)) {
                composer.startReplaceGroup(228064170);
                // A rejected receipt shows its note in the danger color; all others use muted
                // text.
                TextLabel.text(pr.note, null, pr.isRejected() ? ColorTokens.danger : j3, UiKit.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(228260214);
                composer.endGroup(false);
            }
            // Closes the card's column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowRestarter(pr, tn, i, 2);
        }
    }

    /**
     * Provides a border style to hx, using an EffectState made from Decorations.defaultContent.
     * defaultContent is tracked in the third slot as if it were an argument, though it is not a
     * parameter. A remembered mutable slot with the structural policy is passed to the content
     * lambda.
     */
    public static final void BorderedContainer(ModifierChain q, BorderStyle l, ComposableBlock hx, UiComposer composer, int i) {
        ComposableBlock defaultContent = Decorations.defaultContent;
        composer.startRestartGroup(-714464401);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(q) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(l) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(hx) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objQ = composer.rememberedValue();
            if (objQ == EmptyMarker.EMPTY) {
                UiDefaults policy = UiDefaults.STRUCTURAL_POLICY;
                MutableSlot slot = new MutableSlot(null, policy);
                composer.updateRememberedValue(slot);
                objQ = slot;
            }
            MutableStateRef mutableState = (MutableStateRef) objQ;
            // i2 >> 6 & 0xe moves the third slot (bits 7-9) to bits 1-3, where rememberEffectState
            // reads it; for example, 256 (changed) becomes 4, which forces a new EffectState.
            EffectState effectState = rememberEffectState(defaultContent, composer, i2 >> 6 & 0xe);
            // l.provides(effectState) supplies the state to everything inside the remembered
            // content block.
            LocalProvider.provide(l.provides(effectState), ComposeBlocks.remember(274270255, new BorderedContent(q, mutableState, hx, effectState, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ArgsRestarter(i, 2, q, l, hx);
        }
    }

    /**
     * Legal status screen for a lender. The legal info shown is held in a local state seeded from
     * vj.legal on first composition. The launched LenderLegalCallback receives vj and that state,
     * and runs again whenever vj.legal changes.
     */
    public static final void LenderLegalStatus(LenderLegalHolder vj, Action tn, UnaryCallback vn, UiComposer composer, int i) {
        vj.getClass();
        LenderLegalInfo lenderLegalInfo = vj.legal;
        composer.startRestartGroup(-1350182066);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(vj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(tn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(vn) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object objQ = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (objQ == emptyValue) {
                objQ = StateFactory.mutableStateOf(lenderLegalInfo);
                composer.updateRememberedValue(objQ);
            }
            MutableStateRef currentLegal = (MutableStateRef) objQ;
            boolean zI = composer.changedInstance(vj);
            Object objQ2 = composer.rememberedValue();
            if (zI || objQ2 == emptyValue) {
                objQ2 = new LenderLegalCallback(10, null, vj, currentLegal);
                composer.updateRememberedValue(objQ2);
            }
            // Keyed on the incoming legal info, so a new info object from vj starts the callback
            // again.
            StateUtils.launchedEffect((SuspendBlock) objQ2, composer, lenderLegalInfo);
            CountryCatalog countries = Country.Companion;
            // Country and currency codes are read from the local state, not from vj.legal, so a
            // value written by the callback is what the screen shows.
            String countryCode = ((LenderLegalInfo) currentLegal.getValue()).countryCode;
            countries.getClass();
            Country country = CountryCatalog.fromCode(countryCode);
            CurrencyCatalog currencies = Currency.Companion;
            String currencyCode = ((LenderLegalInfo) currentLegal.getValue()).currencyCode;
            currencies.getClass();
            Currency currency = CurrencyCatalog.fromCode(currencyCode);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            long background = ColorTokens.background;
            UiKit.screenScaffold(fill, ComposeBlocks.remember(-635229678, new LabelContent(7, tn), composer), null, null, null, 0, background, 0L, null,
                    ComposeBlocks.remember(557264989, new LenderLegalContent(vj, country, currency, vn, currentLegal), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ArgsRestarter(i, 14, vj, tn, vn);
        }
    }

    /**
     * Gets the view model from the store owner unless the caller's defaults are kept. It collects
     * the model's state and renders LenderLegalStatus with tn and a function reference to the
     * model's onEvent.
     */
    public static final void LenderLegalScreen(Action tn, LenderLegalViewModel viewModel, UiComposer composer, int i) {
        tn.getClass();
        composer.startRestartGroup(890399104);
        // 0x10 marks the view-model slot as unchanged.
        int i2 = (composer.changedInstance(tn) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                LenderLegalViewModel.Companion.getClass();
                ViewModelFactory factory = LenderLegalViewModel.FACTORY;
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                viewModel = (LenderLegalViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(LenderLegalViewModel.class), owner, factory, extras, composer);
            }
            // ~0x70 drops the view-model slot. Later, << 3 & 0x70 moves tn from bits 1-3 to bits
            // 4-6, LenderLegalStatus's tn slot, leaving the vj and vn slots 0 for the composer to
            // compare.
            int dirtyWithoutModel = i2 & ~0x70;
            LenderLegalViewModel currentModel = viewModel;
            composer.endDefaults();
            LenderLegalHolder value = (LenderLegalHolder) StateUtils.collectAsState(currentModel.state, composer).getValue();
            boolean modelChanged = composer.changedInstance(currentModel);
            Object objQ = composer.rememberedValue();
            if (modelChanged || objQ == EmptyMarker.EMPTY) {
                // The onEvent reference is rebuilt only when the view model instance changes, so
                // recompositions keep passing the same callback object.
                FunctionRef onEvent = new FunctionRefBase(1, currentModel, LenderLegalViewModel.class, "onEvent",
                        "onEvent(Lit/valderio/crediton/feature/lender/presentation/LenderLegalEvent;)V", 0, 0, 13);
                composer.updateRememberedValue(onEvent);
                objQ = onEvent;
            }
            LenderLegalStatus(value, tn, (UnaryCallback) (FunctionRefBase) objQ, composer, dirtyWithoutModel << 3 & 0x70);
            viewModel = currentModel;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBlockLambda(tn, i, 29, viewModel);
        }
    }

    /**
     * Map card for a stop: a 260-high rounded box with a map centred on the stop's coordinates, or
     * on a fixed default when either coordinate is missing. A GPS status chip sits at the top
     * start and a route-mode chip at the top end.
     */
    public static final void LocationMapCard(final NavigationStop ra, UiComposer composer, int i) {
        composer.startRestartGroup(-476033588);
        int i2 = (composer.changedInstance(ra) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Fallback centre, used when either coordinate is null; both must be present for the
            // stop's own position to be used.
            LatLng resolvedCenter = new LatLng(13.6929, -89.2182);
            Double d = ra.latitude;
            Double d2 = ra.longitude;
            boolean z;
            if (d != null && d2 != null) {
                z = true;
            } else {
                z = false;
            }
            if (d != null && d2 != null) {
                resolvedCenter = new LatLng(d, d2);
            }
            CameraStart initialPosition = new CameraStart(resolvedCenter, 1);
            composer.startReplaceGroup(-1911106014);
            Object[] objArr = new Object[0];
            CameraCallback kp = new CameraCallback(initialPosition, 5);
            // The camera state is saved with its saver and starts at the resolved centre. Its key
            // array is empty; the effect below is what reacts to a new centre.
            MapCameraState cameraState = (MapCameraState) SaveableState.rememberSaveableWith(objArr, MapCameraState.SAVER, null, kp, composer, 0);
            composer.endGroup(false);
            Double d3 = resolvedCenter.latitude;
            Double d4 = resolvedCenter.longitude;
            boolean zG = composer.changedInstance(cameraState) | composer.changedInstance(resolvedCenter);
            Object objQ = composer.rememberedValue();
            if (zG || objQ == EmptyMarker.EMPTY) {
                objQ = new CameraEffect(cameraState, resolvedCenter, null, 1);
                composer.updateRememberedValue(objQ);
            }
            // Keyed on the centre's latitude and longitude, so the camera effect runs again when
            // either value changes. The block itself is rebuilt when the camera state or the
            // centre instance changes.
            StateUtils.launchedEffectWithKeys(d3, d4, (SuspendBlock) objQ, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain modifierChainM = BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 260.0F), Corners.rounded(16.0F)), ColorTokens.surface, AppContainer.RECTANGLE);
            BoxAlign topStart = UiDefaults.topStart;
            BoxMeasurePolicy policy = BoxKit.boxPolicy(topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, modifierChainM);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.update(NodeSetters.setModifier, composer, modifierChainA);
            // The map fills the box. The overlay block receives the GPS flag, the stop, its raw
            // coordinates and the resolved centre.
            LayoutKit.mapView(SizeModifiers.FILL_MAX_SIZE, cameraState, null, new MapDisplayOptions(MapDisplayType.NORMAL, 447), new MapControls(767), null, null, null,
                    ComposeBlocks.remember(1679375020, new MapOverlay(z, ra, d, d2, resolvedCenter), composer), composer, 6, 130906);
            // Chip text and color depend only on whether both coordinates were present.
            String str = z ? "Parada GPS" : "Sin coordenadas GPS";
            long chipColor = z ? ColorTokens.success : ColorTokens.warning;
            BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
            StatusChipHelper.chip(0, 8, chipColor, composer, null, LayoutKit.padding(boxScope.align(base, topStart), 12.0F), str);
            long j = ColorTokens.primary;
            ModifierChain modifierChainA2 = LayoutKit.padding(boxScope.align(base, UiDefaults.topEnd), 12.0F);
            // The two-wheeler icon is built once and cached in a static, like the storefront icon
            // in StoreCard.
            VectorIcon motorcycleIcon = TwoWheelerIcon.cached;
            if (motorcycleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.TwoWheeler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                VectorPathBuilder pathBuilder = ArgumentChecks.pathStartingAt(20.0F, 11.0F);
                pathBuilder.relativeCurveTo(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
                pathBuilder.lineTo(17.41F, 9.0F);
                pathBuilder.horizontalLineTo(20.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.relativeLineTo(-3.72F, 1.86F);
                pathBuilder.lineTo(13.41F, 5.0F);
                pathBuilder.horizontalLineTo(9.0F);
                pathBuilder.relativeVerticalLineTo(2.0F);
                pathBuilder.relativeHorizontalLineTo(3.59F);
                pathBuilder.relativeLineTo(2.0F, 2.0F);
                pathBuilder.horizontalLineTo(11.0F);
                pathBuilder.relativeLineTo(-4.0F, 2.0F);
                pathBuilder.lineTo(5.0F, 9.0F);
                pathBuilder.horizontalLineTo(0.0F);
                pathBuilder.relativeVerticalLineTo(2.0F);
                pathBuilder.relativeHorizontalLineTo(4.0F);
                pathBuilder.relativeCurveTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.relativeCurveTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.relativeLineTo(2.0F, 2.0F);
                pathBuilder.relativeHorizontalLineTo(3.0F);
                pathBuilder.relativeLineTo(3.49F, -6.1F);
                pathBuilder.relativeLineTo(1.01F, 1.01F);
                pathBuilder.curveTo(16.59F, 12.64F, 16.0F, 13.75F, 16.0F, 15.0F);
                pathBuilder.relativeCurveTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.curveTo(24.0F, 12.79F, 22.21F, 11.0F, 20.0F, 11.0F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 17.0F);
                pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.curveTo(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 17.0F);
                pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.curveTo(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                motorcycleIcon = builder.build();
                TwoWheelerIcon.cached = motorcycleIcon;
            }
            StatusChipHelper.chip(6, 0, j, composer, motorcycleIcon, modifierChainA2, "Modo Ruta Moto");
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StopCardRestarter(ra, i, 2);
        }
    }

    /** StatusBadge as the stop screen calls it (see the StatusChip overload above). */
    public static final void StatusBadge(String str, q44 modifier, ActionItem icon, long backgroundColor, long textColor, long iconColor, boolean z, float f, tn2 onClick, hp2 composer,
            int i, int i2) {
        // Adapts its arguments the same way as the matching StatusChip overload: the modifier is
        // converted, non-vector icons become null, the click is wrapped, and the composer is cast.
        StatusBadge(str, modifier == null ? null : ModifierElements.of(modifier), icon instanceof VectorIcon ? (VectorIcon) icon : null, backgroundColor, textColor, iconColor, z, f,
                onClick == null ? null : (Action) onClick::invoke, (UiComposer) composer, i, i2);
    }

    /**
     * Filled pill badge with an optional icon and a bold one-line label. i slots: text 1-3,
     * modifier 4-6, icon 7-9, background, text and icon colors 10-18, enabled 19-21, padding f
     * 22-24, click 25-27. i2 defaults: 2 modifier, 4 icon, 8 background, 0x10 text color, 0x20
     * icon color, 0x40 enabled, 0x100 click.
     */
    public static final void StatusBadge(String str, ModifierChain modifierChain, VectorIcon icon, long backgroundColor, long textColor, long iconColor, boolean z, float f, Action tn, UiComposer composer,
            int i, int i2) {
        str.getClass();
        composer.startRestartGroup(-419584961);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.changed(modifierChain) ? 32 : 16;
        }
        int iconDefault = i2 & 4;
        VectorIcon currentIcon;
        if (iconDefault != 0) {
            i3 |= 0x180;
            currentIcon = icon;
        } else if ((i & 0x180) == 0) {
            currentIcon = icon;
            i3 |= composer.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((i & 0xc00) == 0) {
            int flag;
            if ((i2 & 8) == 0 && composer.changedLong(backgroundColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            i3 |= flag;
        }
        if ((i & 0x6000) == 0) {
            int flag;
            if ((i2 & 0x10) == 0 && composer.changedLong(textColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            i3 |= flag;
        }
        if ((0x30000 & i) == 0) {
            int flag;
            if ((i2 & 0x20) == 0 && composer.changedLong(iconColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            i3 |= flag;
        }
        int enabledDefault = i2 & 0x40;
        if (enabledDefault != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        // The padding slot is always marked unchanged (0xc00000); a defaulted click also marks the
        // click slot, giving 0x6c00000.
        int i6 = i3 | 0xc00000;
        int clickDefault = i2 & 0x100;
        Action currentClick;
        if (clickDefault != 0) {
            i6 = i3 | 0x6c00000;
            currentClick = tn;
        } else if ((i & 0x6000000) == 0) {
            currentClick = tn;
            i6 |= composer.changedInstance(tn) ? 67108864 : 33554432;
        } else {
            currentClick = tn;
        }
        ModifierChain currentModifier;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots; 38347922 is that mask
        // without bit 0, which is the all-unchanged case.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    i6 &= ~0xe000;
                }
                i6 = (i2 & 0x20) != 0 ? i6 & ~0x70000 : i6;
                currentModifier = modifierChain;
            } else {
                // Defaults: empty modifier, no icon, primary background, the background color for
                // both text and icon, enabled, and a remembered no-op click. A disabled badge
                // switches to the surface fill and the secondary text color.
                currentModifier = modifierDefault != 0 ? empty : modifierChain;
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if ((i2 & 8) != 0) {
                    backgroundColor = ColorTokens.primary;
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    textColor = ColorTokens.background;
                    i6 &= ~0xe000;
                }
                if ((i2 & 0x20) != 0) {
                    iconColor = ColorTokens.background;
                    i6 &= ~0x70000;
                }
                z = enabledDefault != 0 ? true : z;
                if (clickDefault != 0) {
                    Object objQ = composer.rememberedValue();
                    if (objQ == EmptyMarker.EMPTY) {
                        objQ = new NoOpAction(8);
                        composer.updateRememberedValue(objQ);
                    }
                    currentClick = (Action) objQ;
                }
                f = 12.0F;
            }
            composer.endDefaults();
            long fill = z ? backgroundColor : ColorTokens.surface;
            long labelColor = z ? textColor : ColorTokens.textSecondary;
            long tint = z ? iconColor : ColorTokens.textSecondary;
            // Same chain as StatusChip but without a border: height 48, pill clip, fill, the click
            // only when enabled, then horizontal padding f.
            ModifierChain badgeModifier = LayoutKit.paddingHorizontal(BackgroundModifiers.background(ModifierExt.clip(SizeModifiers.height(currentModifier, 48.0F), Corners.pill()), fill, AppContainer.RECTANGLE)
                    .then(z ? ModifierExt.clickable(15, currentClick, empty, null, false) : empty), f, 0.0F, 2);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.center, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, badgeModifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutElement.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.update(NodeSetters.setModifier, composer, modifierChainA);
            if (currentIcon != null) {
                composer.startReplaceGroup(-891723718);
                // Same slot shift as in StatusChip; here the icon is 18 square with a 6-wide gap.
                IconView.icon(i6 >> 6 & 0xe | 0x1b0, 0, tint, composer, currentIcon, SizeModifiers.size(empty, 18.0F), null);
                Spacers.spacer(composer, SizeModifiers.width(empty, 6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-891557465);
                composer.endGroup(false);
            }
            FontWeights weight = FontWeights.bold;
            TextLabel.text(str, null, labelColor, UiKit.sp(13), weight, 0L, null, 0L, 2, false, 1, 0, null, composer, i6 & 0xe | 0x186000, 24960,
                    241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifierChain;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BadgeRestarter(str, currentModifier, currentIcon, backgroundColor, textColor, iconColor, z, f, currentClick, i, i2);
        }
    }

    /**
     * Column spaced 8 holding two icon rows: the rate label in the highlight color beside the rate
     * icon, and the schedule label in secondary text beside the schedule icon.
     */
    public static final void RateSummarySection(NavigationStop ra, UiComposer composer, int i) {
        composer.startRestartGroup(518792573);
        int i2 = i | (composer.changedInstance(ra) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(8.0F, true, new SharedLambda(1)), UiDefaults.start, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ModifierChain modifierChainA = ModifierMaterializer.materialize(composer, base);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutElement.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, composer, localMap);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, composer, modifierChainA);
            VerticalAlign centerVertically = UiDefaults.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            ModifierChain modifierChainA2 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, rowPolicy);
            NodeUpdater.update(setLocalMap, composer, localMap2);
            ArgumentChecks.updateKeyHash(iHashCode2, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA2);
            VectorIcon rateIcon = RateIcons.rateIcon();
            IconView.icon(432, 0, ColorTokens.primary, composer, rateIcon, SizeModifiers.size(base, 16.0F), null);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextLabel.text(ra.rateLabel, null, ColorTokens.highlight, UiKit.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            RowMeasurePolicy rowPolicy2 = RowPolicies.row(start, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            ModifierChain modifierChainA3 = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setPolicy, composer, rowPolicy2);
            NodeUpdater.update(setLocalMap, composer, localMap3);
            ArgumentChecks.updateKeyHash(iHashCode3, composer, setKeyHash, composer);
            NodeUpdater.update(setModifier, composer, modifierChainA3);
            VectorIcon scheduleIcon = UiKit.scheduleIcon();
            long j = ColorTokens.textSecondary;
            IconView.icon(432, 0, j, composer, scheduleIcon, SizeModifiers.size(base, 16.0F), null);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextLabel.text(ra.scheduleLabel, null, j, UiKit.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StopCardRestarter(ra, i, 1);
        }
    }

    /** Updater.set of a layout node's composite key hash, as these callers name it (see FieldValidator). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        FieldValidator.applyKeyHash(hash, composer, setter, same);
    }

    /** Modifier.clip(shape). */
    public static ModifierElements clip(q44 modifier, ShapeSpec shape) {
        return ModifierExt.clip(modifier, shape);
    }

    /** Modifier.clip(shape); the shape is a ShapeSpec seen as a CornerShape. */
    public static ModifierElements clip(q44 modifier, CornerShape shape) {
        return ModifierExt.clip(modifier, shape);
    }

    /** "prefix n sep total", e.g. "Cuota 3 de 12". */
    public static String formatRange(String prefix, int n, int total, String sep) {
        return prefix + n + sep + total;
    }

    /** The filled button (see Buttons.filled). */
    public static void primaryButton(String text, q44 modifier, Object icon, long containerColor, long contentColor,
                                     long disabledColor, boolean enabled, float elevation, tn2 onClick, Composer composer,
                                     int changed, int defaults) {
        // onClick goes through asAction, so the button receives null, the same Action, or a
        // wrapper.
        Buttons.filled(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, asAction(onClick),
                composer, changed, defaults);
    }

    /** The filled button under another name. */
    public static void filledButton(String text, q44 modifier, Object icon, long containerColor, long contentColor,
                                    long disabledColor, boolean enabled, float elevation, tn2 onClick, Composer composer,
                                    int changed, int defaults) {
        primaryButton(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, onClick, composer,
                changed, defaults);
    }

    /** The outlined button (see Buttons.outlined). */
    public static void secondaryButton(String text, q44 modifier, Object icon, long borderColor, long contentColor, long iconColor,
                                       long disabledColor, boolean enabled, float elevation, tn2 onClick, Composer composer,
                                       int changed, int defaults) {
        // Uses the same asAction adaptation as primaryButton.
        Buttons.outlined(text, modifier, icon, borderColor, contentColor, iconColor, disabledColor, enabled, elevation,
                asAction(onClick), composer, changed, defaults);
    }

    /** The outlined button under another name. */
    public static void outlinedButton(String text, q44 modifier, Object icon, long borderColor, long contentColor, long iconColor,
                                      long disabledColor, boolean enabled, float elevation, tn2 onClick, Composer composer,
                                      int changed, int defaults) {
        secondaryButton(text, modifier, icon, borderColor, contentColor, iconColor, disabledColor, enabled, elevation, onClick,
                composer, changed, defaults);
    }

    /**
     * Returns null for null and the same object when onClick already is an Action; anything else
     * is wrapped in a method reference to its invoke.
     */
    private static Action asAction(tn2 onClick) {
        if (onClick == null || onClick instanceof Action) {
            return (Action) onClick;
        }
        return onClick::invoke;
    }


    /** MutableStateFlow(value), as the d76 stand-in. */
    public static d76 nullSafeWrap(Object value) {
        return d87.q(value);
    }


    /** Modifier.clickable(onClick) with the defaults given by mask (see ModifierExt.clickable). */
    public static ModifierElements clickableDefault(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ModifierExt.clickable(mask, onClick, modifier, role, enabled);
    }


    /** The filled button under its shrunk name (see primaryButton). */
    public static void s(String text, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                         boolean enabled, float elevation, tn2 onClick, Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, icon, containerColor, contentColor, disabledColor, enabled, elevation, onClick, composer,
                changed, defaults);
    }

    /** Modifier.onConsumedWindowInsetsChanged(block) under its shrunk name: the block kept on the element. */
    public static ModifierElements O(q44 modifier, Object block) {
        return ModifierElements.with(modifier, "onConsumedWindowInsetsChanged", block);
    }


    /** MutableVector.pop() of the node walks: the last node taken off, or null when none is left. */
    public static Node pop(NodeVector stack) {
        // A null stack throws a NullPointerException here, unlike removeLastNode, which returns
        // null.
        return stack.size == 0 ? null : (Node) stack.removeAt(stack.size - 1);
    }

    /** requireOwner(node) under its shrunk name, for focus nodes. */
    public static Object V(FocusNode node) {
        return requireOwner(node);
    }

    /** addLayoutNodeChildren(stack, node): pushes the head node of each child of node's layout node, last first. */
    public static void z(NodeStack stack, Node node) {
        NodeVector children = requireCoordinator(node).getChildren();
        // Walks the children from the last index down to 0, so the first child ends up on top.
        // Unlike collectNodes, there is no check of size against the array length.
        for (int index = children.size - 1; index >= 0; index--) {
            stack.c((Node) ((LayoutElement) children.content[index]).getNodes().head);
        }
    }

    /** pop(stack): removes and gives back the last node pushed, or null when there is none. */
    public static Node A(NodeStack stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (Node) stack.l(stack.c - 1);
    }

    /** SessionGate for a caller that types its composer as Composer (the composition's composer is every name's). */
    public static final void SessionGate(int i, Composer composer) {
        // The cast throws a ClassCastException for a Composer that is not a UiComposer.
        SessionGate(i, (UiComposer) composer);
    }

    /** StatusChip for a caller that types its composer as Composer (see the hp2 form). */
    public static final void StatusChip(String str, q44 modifier, ActionItem icon, long iconColor, long textColor, long borderColor, long backgroundColor, boolean z, float f, tn2 onClick,
            Composer composer, int i, int i2) {
        // Casts to hp2 and delegates to the form that converts the modifier, icon and click.
        StatusChip(str, modifier, icon, iconColor, textColor, borderColor, backgroundColor, z, f, onClick, (hp2) composer, i, i2);
    }
}
