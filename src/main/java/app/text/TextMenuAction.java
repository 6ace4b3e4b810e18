/*
 * A single Function1 that dispatches on an integer kind to one of many unrelated callbacks,
 * casting the stored owner and the invoked argument to the types that branch expects. Kinds 0
 * through 28 each have their own branch, and any other kind falls to a collection-element
 * formatter. Several branches only forward a null-checked value to a repository, view model or
 * effect. Others compute and return a result: a clamped scroll distance, a predicate outcome, a
 * formatted string, a fling delta or a cached border drawing. Some branches mutate shared state on
 * the owner, such as scroll values, the renderer's lazily built render cache, a fling residual or
 * session refresh flags.
 */
package app.text;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bootstrap.AppComponent;
import app.bootstrap.AppComponentJob;
import app.compose.DisposableEffectScope;
import app.compose.IntState;
import app.compose.ScrollState;
import app.finance.FinanceReportRepository;
import app.finance.SettingsRepository;
import app.hub.CallbackLambda;
import app.hub.CargoAction;
import app.hub.FeedbackPlayer;
import app.hub.HubViewModel3;
import app.hub.ManifestFilter;
import app.hub.ReceiveViewModel;
import app.hub.ScanViewModel;
import app.map.MapState;
import app.map.MarkerEntry;
import app.map.MarkerRegistry;
import app.overscroll.DrawOutline;
import app.overscroll.DrawRoundRect;
import app.overscroll.FlingConsumer;
import app.overscroll.OverscrollEffect;
import app.overscroll.OverscrollRectFill;
import app.overscroll.OverscrollRenderer;
import app.overscroll.RenderCache;
import app.scan.ScanProcessor;
import app.scan2.ScanEvent;
import app.support2.HubOpnameIcons;
import app.support2.RadiusUtils;
import app.support2.RangeUtils;
import app.support2.SummarizeIcons;
import app.ticket.DispatchLambda;
import app.update.DrawContext;
import app.update.ShipmentContent;
import app.ui.modifier.ModifierLocalReader;
import app.ui.modifier.ModifierNode;
import app.viewmodel.CoroutineRunner;
import app.viewmodel.SessionManager;
import app.viewmodel.ViewModelHost;

import d.DisposableEffectResult;

import e4.TextEdit;

import i2.IntFormatter;

import java.util.Map;

import k1.LocalValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l4.Density;
import l4.Floats;
import l4.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import lb.LongHolder;

import m2.Predicate;
import m2.PredicateHolder;

import m3.ResultValue;

import n2.Entry;
import n2.Subscription;

import o1.MenuDataNode;
import o1.TextMenuNode;

import org.osmdroid.views.MapView;

import p0.Bucket;

import p1.ActionSource;

import app.pairing.EmptyPainter;

import t2.DrawSource;

import v2.Offset;
import v2.Rect;
import v2.RoundRect;
import v2.Size;

import w2.BitmapCanvas;
import w2.Canvas;
import w2.CanvasAdapter;
import w2.ColorValues;
import w2.ConfigHolder;
import w2.ImageHolder;
import w2.PaintFilter;
import w2.PathFactory;
import w2.PathOutline;
import w2.PathShape;
import w2.RectConverter;
import w2.RectOutline;
import w2.RoundRectOutline;
import w2.SolidBrush;

import kotlin.Unit;

import wb.BuildersKt;

import x0.DrawTransform;

import kotlin.collections.AbstractCollection;

import y2.DrawCache;
import y2.DrawParams;
import y2.DrawScope;
import y2.DrawStyle;
import y2.Fill;
import y2.Stroke;

/**
 * kind picks the branch in invoke and owner is what that branch casts and acts on; pairing a kind
 * with an owner of another type makes invoke throw ClassCastException.
 */
public final class TextMenuAction implements Function1, kb.c_2.Invoked {
    public final int kind;
    public final Object owner;

    /**
     * Builds a kind-17 node visitor whose owner is another TextMenuAction that receives each menu
     * node's data; the second parameter is not stored.
     */
    public TextMenuAction(TextMenuAction owner, ActionLambda action) {
        this.kind = 17;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object upstream) {
        switch (this.kind) {
            // Dispatches a drag-start selection request to the pointer scope at the selection
            // state's current offset, with Cursor severity, Middle anchor and a true flag.
            case 0: {
                t1.SelectionState selectionState = (t1.SelectionState) this.owner;
                ((w3.PointerScope) upstream).dispatch(t1.SelectionKeys.dragStart, new t1.SelectionRequest(
                        Severity.Cursor,
                        selectionState.getOffset(),
                        t1.Anchor.Middle,
                        true
                ));
                return Unit.INSTANCE;
            }
            // Applies a scroll delta clamped to [0, max] and returns the distance actually
            // applied; e.g. value 90, max 100, delta 25 gives offset 115, so distance is 10 and
            // the value becomes 100.
            case 1: {
                float delta = ((Float) upstream);
                ScrollBounds scrollBounds = (ScrollBounds) this.owner;
                float offset = scrollBounds.state.getValue() + delta;
                float distance;

                // Past the maximum, only the gap to max is applied.
                if (offset > scrollBounds.max.getValue()) {
                    distance = scrollBounds.max.getValue() - scrollBounds.state.getValue();
                } else if (offset < 0.0F) {
                    // Below zero, the distance brings the value back to exactly 0; e.g. value 90
                    // with delta -120 gives distance -90.
                    distance = -scrollBounds.state.getValue();
                } else {
                    distance = delta;
                }

                ScrollState state = scrollBounds.state;
                // Adding the clamped distance keeps the value inside [0, max] as long as it
                // started there.
                state.setValue(scrollBounds.state.getValue() + distance);
                // The returned distance differs from delta only when a bound was hit.
                return distance;
            }
            // Forwards a non-null string to the content's two-argument invoke, with null as the
            // second argument.
            case 2: {
                String value = (String) upstream;
                Intrinsics.checkNotNullParameter(value, "it");
                ((ShipmentContent) this.owner).invoke(value, null);
                return Unit.INSTANCE;
            }
            // Same forwarding as kind 2, but to the dispatch lambda.
            case 3: {
                String value = (String) upstream;
                Intrinsics.checkNotNullParameter(value, "it");
                ((DispatchLambda) this.owner).invoke(value, null);
                return Unit.INSTANCE;
            }
            // Persists the string as the "status" setting.
            case 4: {
                String value = (String) upstream;
                Intrinsics.checkNotNullParameter(value, "it");
                ((SettingsRepository) this.owner).putSetting("status", value);
                return Unit.INSTANCE;
            }
            // Hands the non-null filter map to the finance report repository.
            case 5: {
                Map filters = (Map) upstream;
                Intrinsics.checkNotNullParameter(filters, "it");
                ((FinanceReportRepository) this.owner).updateFilters(filters);
                return Unit.INSTANCE;
            }
            case 6: {
                // A holder with no predicate accepts every value and returns true; otherwise the
                // predicate's own result is returned.
                Predicate predicate = ((PredicateHolder) this.owner).predicate;
                return predicate != null ? predicate.test(upstream) : true;
            }
            case 7:
                // The scope is only null-checked; the result wraps the feedback player with code
                // 9.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) upstream, "$this$DisposableEffect");
                return new DisposableEffectResult((FeedbackPlayer) this.owner, 9);
            // Submits the entered code to the receive view model as a LOAD cargo action.
            case 8: {
                String code = (String) upstream;
                Intrinsics.checkNotNullParameter(code, "code");
                ((ReceiveViewModel) this.owner).submitCode(CargoAction.LOAD, code);
                return Unit.INSTANCE;
            }
            // Passes the selected manifest filter to the hub view model's static update.
            case 9: {
                ManifestFilter filter = (ManifestFilter) upstream;
                Intrinsics.checkNotNullParameter(filter, "it");
                HubViewModel3.updateFilter((HubViewModel3) this.owner, filter);
                return Unit.INSTANCE;
            }
            // Only the scanned code string, not the whole event, reaches the scan view model.
            case 10: {
                ScanEvent scanEvent = (ScanEvent) upstream;
                Intrinsics.checkNotNullParameter(scanEvent, "it");
                ((ScanViewModel) this.owner).onScan(scanEvent.code);
                return Unit.INSTANCE;
            }
            // Draws an Android Drawable into the draw scope: its bounds are set to the scope size,
            // then it draws onto the platform canvas wrapped from the scope's canvas.
            case 11: {
                Drawable drawable = (Drawable) this.owner;
                DrawScope drawScope = (DrawScope) upstream;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // Size is packed as float bits, width in the high 32 bits and height in the low
                // 32; the int casts truncate, so 120.7 x 48.2 gives bounds 0,0,120,48.
                drawable.setBounds(0, 0,
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (4294967295L & drawScope.getSize())));
                drawable.draw(CanvasAdapter.wrap(canvas));
                return Unit.INSTANCE;
            }
            case 12: {
                Subscription owner = (Subscription) this.owner;
                // Everything below runs under the subscription's lock, so lookup, bucket creation
                // and dispatch happen as one step per call.
                synchronized (owner.lock) {
                    Entry entry = owner.entry;
                    // The entry and its key must both be set before invoke; checkNotNull throws
                    // otherwise.
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.key;
                    Intrinsics.checkNotNull(key);

                    int slot = entry.slot;
                    Bucket bucket = entry.bucket;
                    // On first use the bucket is stored both on the entry and in the entry's map,
                    // so later calls reuse that same bucket.
                    if (bucket == null) {
                        bucket = new Bucket();
                        entry.bucket = bucket;
                        entry.map.put(key, bucket);
                    }

                    entry.dispatch(upstream, slot, key, bucket);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                // The MapView argument is only null-checked; what matters is the owner's marker
                // registry.
                MapState mapState = (MapState) this.owner;
                Intrinsics.checkNotNullParameter((MapView) upstream, "it");
                MarkerRegistry markerGroup = mapState.overlay;
                if (markerGroup != null) {
                    MarkerEntry marker = (MarkerEntry) markerGroup.markers.get("pod");
                    // The marker stored under "pod" opens its info window only when its spec has a
                    // description; a missing registry or marker changes nothing.
                    if (marker != null && marker.spec.description != null) {
                        marker.marker.showInfoWindow();
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Every call with a non-null context returns the same owned MapView.
                MapView mapView = (MapView) this.owner;
                Intrinsics.checkNotNullParameter((Context) upstream, "it");
                return mapView;
            }
            case 15: {
                TextMenuNode textMenuNode = (TextMenuNode) this.owner;
                // Reads the composition local AndroidCompositionLocals_androidKt.b from the node
                // and stores that value in the node's locals under the given key.
                textMenuNode.locals.put((LocalValue) upstream, ModifierLocalReader.read(textMenuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) upstream).invoke((LocalValue) this.owner);
                return Unit.INSTANCE;
            case 17: {
                TextMenuAction action = (TextMenuAction) this.owner;
                ModifierNode node = (ModifierNode) upstream;
                // Only MenuDataNode may carry this traverse key; any other node type throws
                // IllegalStateException.
                if (!(node instanceof MenuDataNode)) {
                    throw new IllegalStateException(
                            "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    );
                }

                // The node's data goes to the owning action, and true is returned for every
                // accepted node.
                action.invoke(((MenuDataNode) node).data);
                return true;
            }
            case 18: {
                // Formats a map entry as its value, a space and the count stored for its key; e.g.
                // ("a", "Apples") with counts {a=3} gives "Apples 3", and a missing key gives
                // "Apples 0".
                Map counts = (Map) this.owner;
                Map.Entry entry = (Map.Entry) upstream;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object value = entry.getValue();
                Integer count = (Integer) counts.get(entry.getKey());
                int number = count != null ? count.intValue() : 0;
                return value + " " + number;
            }
            case 19: {
                ActionSource source = (ActionSource) this.owner;
                DisposableEffectScope detector = (DisposableEffectScope) upstream;
                // Wraps the action source with code 11 in a disposable-effect result.
                return new DisposableEffectResult(source, 11);
            }
            case 20: {
                AppComponent actor = (AppComponent) this.owner;
                ((Boolean) upstream).getClass();
                // Launches a new AppComponentJob in the component's own scope.
                BuildersKt.launch(actor.scope, null, null, new AppComponentJob(actor, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ScanProcessor guard = (ScanProcessor) this.owner;
                TextEdit edit = (TextEdit) upstream;
                // Each text edit is handed straight to the scan processor.
                guard.process(edit);
                return Unit.INSTANCE;
            }
            case 22: {
                IntFormatter chain = (IntFormatter) this.owner;
                // Unboxes the Integer argument and returns the formatter's text.
                return chain.formatInt((Integer) upstream);
            }
            // Builds the cached border drawing for a shape. The width is density times scale,
            // rounded up to whole pixels and capped at half the smaller side rounded up. The
            // outline type then selects a path, round-rect or rect drawing.
            case 23: {
                OverscrollRenderer card = (OverscrollRenderer) this.owner;
                DrawSource text = (DrawSource) upstream;
                float scaledWidth = text.getDensity() * card.scale;
                // A negative scaled width or a zero smaller side skips all border work and caches
                // an EmptyPainter instead.
                if (scaledWidth >= 0.0F && Size.minDimension(text.drawScope.getSize()) > 0.0F) {
                    float widthPx;
                    // A scale near zero still yields a border one pixel wide.
                    if (Floats.nearlyEquals(card.scale, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float scale = card.scale;
                        widthPx = (float) Math.ceil(text.getDensity() * scale);
                    }

                    float density = Size.minDimension(text.drawScope.getSize());
                    // Worked example: density 2.5 and scale 1 give widthPx 3; a 100 x 4 size caps
                    // that at ceil(4 / 2) = 2, so borderWidth is 2 and halfWidth is 1.
                    float borderWidth = Math.min(widthPx, (float) Math.ceil(density / 2));
                    float halfWidth = borderWidth / 2.0F;
                    // Both halves of the packed long hold the half width.
                    long strokeWidth = Float.floatToRawIntBits(halfWidth) & 4294967295L | (long) Float.floatToRawIntBits(halfWidth) << 32;
                    // The inset size removes one full border width, half from each side, so 100 x
                    // 4 with width 2 becomes 98 x 2.
                    float insetWidth = Float.intBitsToFloat((int) (text.drawScope.getSize() >> 32)) - borderWidth;
                    float insetHeight = Float.intBitsToFloat((int) (text.drawScope.getSize() & 4294967295L)) - borderWidth;
                    long size = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                    float doubleWidth = borderWidth * 2;
                    boolean oversized;
                    // oversized is set when twice the border width exceeds the smaller side; e.g.
                    // smaller side 5 gives borderWidth ceil(2.5) = 3 and doubleWidth 6 > 5. Each
                    // outline branch handles this case on its own.
                    if (doubleWidth > Size.minDimension(text.drawScope.getSize())) {
                        oversized = true;
                    } else {
                        oversized = false;
                    }

                    // The outline factory produces the outline from size, layout direction and
                    // this density; an outline that is not path, round rect or rect throws
                    // NoWhenBranchMatchedException.
                    RectConverter outline = card.outlineFactory.create(text.drawScope.getSize(), text.drawScope.getLayoutDirection(), text);
                    if (outline instanceof PathOutline) {
                        SolidBrush brush = card.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        PathShape path = pathOutline.path;

                        if (oversized) {
                            // An oversized path outline skips the bitmap mask and caches a
                            // callback holding the outline and brush.
                            upstream = text.cache(new CallbackLambda(22, pathOutline, brush));
                        } else {
                            PaintFilter colorFilter = null;
                            int needsMask = 0;
                            // A brush gives a colour filter with the brush colour at full alpha
                            // and sets needsMask to 1, which later picks the bitmap config; with
                            // no brush there is no filter and config 0 is used.
                            if (brush != null) {
                                long color = ColorValues.withAlpha(1.0F, brush.color);
                                colorFilter = new PaintFilter(5, color);
                                needsMask = 1;
                            }

                            Rect bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;

                            // The render cache and its clip path are created lazily on the
                            // renderer and reused across draws, so this branch changes shared
                            // renderer state.
                            if (card.renderCache == null) {
                                card.renderCache = new RenderCache();
                            }

                            RenderCache cache = card.renderCache;
                            Intrinsics.checkNotNull(cache);
                            PathShape clipPath = cache.clip;
                            if (clipPath == null) {
                                clipPath = PathFactory.create();
                                cache.clip = clipPath;
                            }

                            // Reset clears the previous draw's clip before the bounds rectangle is
                            // added.
                            clipPath.reset();

                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN in any bound is reported as an invalid rectangle before the
                            // RectF is filled.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.invalid("Invalid rectangle, make sure no value is NaN");
                            }

                            if (clipPath.rectF == null) {
                                clipPath.rectF = new RectF();
                            }

                            RectF rectF = clipPath.rectF;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = clipPath.path;
                            RectF clipRect = clipPath.rectF;
                            Intrinsics.checkNotNull(clipRect);
                            nativePath.addRect(clipRect, Path.Direction.CCW);

                            // The clip is built from the bounds rectangle together with the
                            // outline path.
                            clipPath.combine(clipPath, path, 0);
                            LongHolder expectedPrototype = new LongHolder();
                            // The bitmap size is each side of the bounds rounded up, packed
                            // width-high; e.g. bounds 10.2..50.5 by 3.0..20.1 give 41 x 18.
                            long rectSize = ((long) (int) (float) Math.ceil(bounds.right - left) << 32)
                                    | ((int) (float) Math.ceil(bounds.bottom - top) & 4294967295L);
                            cache = card.renderCache;
                            Intrinsics.checkNotNull(cache);
                            ImageHolder image = cache.image;
                            BitmapCanvas engine = cache.drawCache;
                            ConfigHolder specMinusMask;
                            if (image != null) {
                                specMinusMask = new ConfigHolder(image.getConfig());
                            } else {
                                specMinusMask = null;
                            }

                            boolean configEquals;
                            // The config counts as matching when the cached image's config value
                            // is 0 or equals needsMask; with no cached image it is false.
                            if (specMinusMask != null && specMinusMask.value == 0) {
                                configEquals = true;
                            } else {
                                ConfigHolder masked;
                                if (image != null) {
                                    masked = new ConfigHolder(image.getConfig());
                                } else {
                                    masked = null;
                                }

                                if (masked != null && needsMask == masked.value) {
                                    configEquals = true;
                                } else {
                                    configEquals = false;
                                }
                            }

                            // The cached bitmap is reused only if it exists, is large enough and has a matching config.
                            boolean reusable = false;
                            if (image != null && engine != null) {
                                float sourceWidth = (int) (rectSize >> 32);
                                Bitmap mask = image.bitmap;
                                if (!(sourceWidth > mask.getWidth())
                                        && !((int) (4294967295L & rectSize) > mask.getHeight())
                                        && configEquals) {
                                    reusable = true;
                                }
                            }

                            // A new bitmap is sized exactly to the rounded bounds with needsMask
                            // as its config, and the cache gets that bitmap and a canvas over it.
                            if (!reusable) {
                                image = RectConverter.createBitmap((int) (rectSize >> 32), (int) (4294967295L & rectSize), needsMask);
                                cache.image = image;
                                engine = RectConverter.createCanvas(image);
                                cache.drawCache = engine;
                            }

                            DrawCache defaultCache = cache.drawCacheHolder;
                            if (defaultCache == null) {
                                defaultCache = new DrawCache();
                                cache.drawCacheHolder = defaultCache;
                            }

                            DrawContext drawContext = defaultCache.multi;
                            DrawParams params = defaultCache.params;
                            long targetSize = HubOpnameIcons.toPackedSize(rectSize);
                            LayoutDirection layoutDirection = text.drawScope.getLayoutDirection();
                            DrawScope drawScope = defaultCache;
                            // The shared draw params are saved here and restored after drawing,
                            // because this block points them at the offscreen canvas and bitmap
                            // size while it draws.
                            Density previousDensity = params.density;
                            LayoutDirection previousLayoutDirection = params.layoutDirection;
                            Canvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = text;
                            params.layoutDirection = layoutDirection;
                            params.canvas = engine;
                            params.size = targetSize;
                            engine.save();
                            // The bitmap is first filled black over the whole target size.
                            DrawScope.drawRect(drawScope, ColorValues.BLACK, 0L, targetSize, 0.0F, 58);
                            // Translating by minus the bounds origin moves the path's top-left
                            // corner to the bitmap's origin.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);

                            try {
                                // The outline is stroked at doubleWidth, twice the border width,
                                // centred on the path.
                                DrawScope.drawPath(drawScope, pathOutline.path, brush, 0.0F, new Stroke(doubleWidth, 0.0F, 0, 0, 30), 52);
                                // These factors grow the drawing by one pixel in each dimension
                                // about the centre; e.g. a 41 x 18 scope gives scaleX 42/41 and
                                // scaleY 19/18.
                                float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + 1) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                                long pivot = drawScope.getCenter();
                                long originalSize = drawContext.getSize();
                                drawContext.getCanvas().save();

                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawScope.drawPath(drawScope, clipPath, brush, 0.0F, null, 28);
                                } finally {
                                    // The nested finally blocks undo the scale and the translation
                                    // even if drawing throws, so the cached draw context is left
                                    // untransformed.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(originalSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }

                            // Restoring the canvas and every saved param hands the shared draw
                            // state back unchanged.
                            engine.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousLayoutDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // prepareToDraw lets Android prepare the bitmap for drawing; the
                            // LongHolder then carries the image into the cached DrawRoundRect.
                            image.bitmap.prepareToDraw();
                            expectedPrototype.value = image;

                            upstream = text.cache(new DrawRoundRect(bounds, expectedPrototype, rectSize, colorFilter));
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        SolidBrush brush = card.brush;
                        RoundRect rrect = ((RoundRectOutline) outline).rrect;
                        // When isRoundRect holds, only the top-left radius is used, with a stroke
                        // one border width wide; other round rects are drawn through a path clip.
                        if (SummarizeIcons.isRoundRect(rrect)) {
                            long uniformCorner = rrect.topLeftRadius;
                            Stroke stroke = new Stroke(borderWidth, 0.0F, 0, 0, 30);
                            upstream = text.cache(new DrawOutline(oversized, brush, uniformCorner, halfWidth, borderWidth, strokeWidth, size, stroke));
                        } else {
                            if (card.renderCache == null) {
                                card.renderCache = new RenderCache();
                            }

                            RenderCache cache = card.renderCache;
                            Intrinsics.checkNotNull(cache);
                            PathShape clip = cache.clip;
                            if (clip == null) {
                                clip = PathFactory.create();
                                cache.clip = clip;
                            }

                            clip.reset();
                            PathShape.addPath(clip, rrect);

                            // Unless oversized, an inner round rect inset by the border width on
                            // every side is combined with the outer one; e.g. a 100 x 40 rect with
                            // width 2 gives inner bounds 2, 2, 98, 38.
                            if (!oversized) {
                                PathShape inner = PathFactory.create();
                                float innerRight = rrect.getWidth() - borderWidth;
                                float innerBottom = rrect.getHeight() - borderWidth;
                                long topLeftRadius = RadiusUtils.packRadius(borderWidth, rrect.topLeftRadius);
                                long topRightRadius = RadiusUtils.packRadius(borderWidth, rrect.topRightRadius);
                                long bottomLeftRadius = RadiusUtils.packRadius(borderWidth, rrect.bottomLeftRadius);
                                long bottomRightRadius = RadiusUtils.packRadius(borderWidth, rrect.bottomRightRadius);
                                PathShape.addPath(inner, new RoundRect(
                                        borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                clip.combine(clip, inner, 0);
                            }

                            // When oversized, the clip is the whole outer round rect.
                            upstream = text.cache(new CallbackLambda(21, clip, brush));
                        }
                    } else {
                        if (!(outline instanceof RectOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        SolidBrush brush = card.brush;
                        // Oversized rectangles are filled from the origin at full size. Otherwise
                        // the stroke is placed at the half-width offset over the inset size, so
                        // its outer edge meets the scope edge; e.g. width 2 on 100 x 4 strokes a
                        // rect from (1, 1) sized 98 x 2, reaching 0..100.
                        long topLeft = oversized ? 0L : strokeWidth;
                        long rectSize = oversized ? text.drawScope.getSize() : size;
                        DrawStyle style = oversized ? Fill.INSTANCE : new Stroke(borderWidth, 0.0F, 0, 0, 30);
                        upstream = text.cache(new OverscrollRectFill(brush, topLeft, rectSize, style));
                    }
                } else {
                    upstream = text.cache(new EmptyPainter(29));
                }

                // The value returned is whichever cached draw result the chosen branch produced.
                return upstream;
            }
            case 24: {
                OverscrollEffect binding = (OverscrollEffect) this.owner;
                Offset offset = (Offset) upstream;
                // The animation is cancelled only while the effect is active; the offset value is
                // not read.
                if (binding.isActive) {
                    binding.animation.cancel();
                }

                return Unit.INSTANCE;
            }
            // Adds a fling delta and the carried fractional residual to the integer offset, clamps
            // the total to [0, maxOffset], applies only the rounded part and keeps the rest as the
            // new residual.
            case 25: {
                FlingConsumer card = (FlingConsumer) this.owner;
                float delta = ((Float) upstream);
                IntState rootle = card.offset;
                float total = rootle.getValue() + delta + card.residual;
                float target = RangeUtils.coerceIn(total, 0.0F, card.maxOffset.getValue());
                boolean touched = false;
                // touched means no clamping happened; e.g. offset 10, residual 0.3 and delta 2.4
                // give 12.7, which is applied as +3 with residual -0.3.
                if (total == target) {
                    touched = true;
                }

                float targetDelta = target - rootle.getValue();
                int deltaInt = Math.round(targetDelta);
                rootle.setValue(rootle.getValue() + deltaInt);
                card.residual = targetDelta - deltaInt;
                // An unclamped call reports the whole delta as consumed; a clamped one reports
                // only the distance to the bound, e.g. offset 98 with delta 5 and max 100 returns
                // 2.
                return !touched ? targetDelta : delta;
            }
            case 26:
                // The scope is only null-checked; the result wraps the Function0 array with code
                // 16.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) upstream, "$this$DisposableEffect");
                return new DisposableEffectResult((Function0[]) this.owner, 16);
            case 27: {
                ViewModelHost host = (ViewModelHost) this.owner;
                ResultValue result = (ResultValue) upstream;
                SessionManager manager = host.sessionManager;
                // The new result is stored before the check, so a refresh triggered here already
                // sees it.
                manager.result = result;
                if (manager.pendingFlag) {
                    Rect snapshot = manager.currentSnapshot();
                    // A refresh happens only when a pending request exists and a current snapshot
                    // differs from the expected one; a null snapshot skips it.
                    if (snapshot != null && !manager.matches(snapshot, manager.expected)) {
                        manager.needsRefresh = true;
                        manager.refresh();
                    }
                }

                // The pending flag is cleared in every case, so each pending request is checked at
                // most once.
                manager.pendingFlag = false;
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineRunner binding = (CoroutineRunner) this.owner;
                long offset = ((Offset) upstream).packedValue;
                // Reduces the packed offset using the runner's initial value and step, then wraps
                // the packed result in a new Offset.
                long reduced = binding.reduce(binding.initial, offset, binding.step);
                return new Offset(reduced);
            }
            default:
                // Any other kind formats a collection element, printing "(this Collection)" when
                // the element is the collection itself, so a collection that contains itself does
                // not recurse.
                return upstream == ((AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(upstream);
        }
    }

    /**
     * General constructor: kind selects the invoke branch, and owner must be the type that branch
     * casts to.
     */
    public TextMenuAction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
