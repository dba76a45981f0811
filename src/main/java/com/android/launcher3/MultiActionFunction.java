package com.android.launcher3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import projekt.launcher.App;
import projekt.launcher.activities.ActionChooserActivity;
import projekt.launcher.activities.IntroActivity;
import projekt.launcher.activities.SettingsActivity;

/**
 * Runs one of several unrelated actions chosen by switchId, casting captured to the type that case
 * expects. A captured object of the wrong type fails with ClassCastException when invoke runs.
 */
public final class MultiActionFunction implements ActionCallback {
    public final int switchId;
    public final Object captured;

    public MultiActionFunction(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Any throwable, checked or not, leaves invoke unchanged through sneakyThrow, so callers
        // see the original exception type.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.captured;
            switch (this.switchId) {
                case 0:
                    ActionChooserActivity actionChooserActivity = (ActionChooserActivity) obj;
                    Intrinsics.checkNotNullParameter("this$0", actionChooserActivity);
                    actionChooserActivity.finish();
                    return unit;
                case 1:
                    return ((ResultProvider) obj).get();
                case 2:
                    return ((LazyHolder) obj).lazy.getValue();
                case 3: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest imageRequest = (ImageRequest) obj;
                    ImageSource imageSource = imageRequest.source;
                    Source openSource = imageSource.openSource();
                    ErrorCapture errorCapture = new ErrorCapture(openSource);
                    BufferedSource bufferedSource = Okio.buffer(errorCapture);
                    // The first pass reads only bounds and MIME type from a peek, so
                    // bufferedSource keeps every byte for the full decode below.
                    options.inJustDecodeBounds = true;
                    ExifOrientation exifOrientation;
                    BufferedSource peek = bufferedSource.peek();
                    SourceInputStream stream = new SourceInputStream(peek, 1);
                    BitmapFactory.decodeStream(stream, null, options);
                    // BitmapFactory can swallow stream read errors, so errors captured by
                    // ErrorCapture are rethrown after each pass that reads the source.
                    Exception error = errorCapture.error;
                    if (error != null) {
                        throw error;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintDefaults.DEFAULT;
                    String str = options.outMimeType;
                    LinkedHashSet set = MimeTypes.EXIF_MIME_TYPES;
                    int ordinal = imageRequest.exifMode.ordinal();
                    // Ordinal 0 never reads EXIF, ordinal 1 reads it only for MIME types in
                    // EXIF_MIME_TYPES, and ordinal 2 always reads it. Any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (ordinal == 1 && (str == null || !MimeTypes.EXIF_MIME_TYPES.contains(str))) {
                            exifOrientation = ExifOrientation.NONE;
                        } else {
                            boolean flipped = ExifReader.DEFAULT_FLIP;
                            BufferedSource peek2 = bufferedSource.peek();
                            SourceInputStream stream2 = new SourceInputStream(peek2, 1);
                            MarkableStream markableStream = new MarkableStream(stream2);
                            ExifReader exifReader = new ExifReader(markableStream);
                            ExifAttribute attribute = exifReader.getAttribute("Orientation");
                            int i = 1;
                            if (attribute != null) {
                                try {
                                    i = attribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    // an unreadable value counts as the default orientation
                                }
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored variants.
                            flipped = i == 2 || i == 7 || i == 4 || i == 5;
                            ExifAttribute attribute2 = exifReader.getAttribute("Orientation");
                            int i1 = 1;
                            if (attribute2 != null) {
                                try {
                                    i1 = attribute2.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    // an unreadable value counts as the default orientation
                                }
                            }
                            // Maps 3 and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90; everything
                            // else is 0. For example, orientation 7 gives a 90-degree rotation
                            // with flipped true.
                            exifOrientation = new ExifOrientation((i1 == 3 || i1 == 4) ? 180 : (i1 == 5 || i1 == 8) ? 270 : (i1 == 6 || i1 == 7) ? 90 : 0, flipped);
                        }
                    } else {
                        exifOrientation = ExifOrientation.NONE;
                    }
                    Exception error2 = errorCapture.error;
                    if (error2 != null) {
                        throw error2;
                    }
                    options.inMutable = false;
                    int i2 = Build.VERSION.SDK_INT;
                    DecodeSpec decodeSpec = imageRequest.spec;
                    if (i2 >= 26) {
                        ColorSpace colorSpace = decodeSpec.colorSpace;
                        if (colorSpace != null) {
                            OptionsHelper.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeSpec.premultiplied;
                    int i3 = exifOrientation.rotation;
                    Bitmap.Config config = decodeSpec.config;
                    boolean z = exifOrientation.flipped;
                    // A flipped or rotated image is redrawn through a Canvas below, so a missing
                    // or hardware config is replaced with ARGB_8888.
                    if ((z || i3 > 0) && (config == null || ComposableLambdas.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it is only used for JPEG.
                    if (decodeSpec.preferRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    options.inPreferredConfig = i2 < 26 || options.outConfig != HardwareConfig.get() || config == ConfigUtils.defaultConfig() ? config : HardwareConfig.get();
                    Target target = imageSource.getTarget();
                    Context context = decodeSpec.context;
                    TargetSize targetSize = decodeSpec.size;
                    // When the target reports its own density and the size is ORIGINAL, the
                    // decoder scales by density ratio instead of fitting a size.
                    if (!(target instanceof DensityInfo) || !Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL)) {
                        int i4 = options.outWidth;
                        // If the dimensions are unknown, there is no sampling or scaling.
                        if (i4 <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 and 270 degrees, source width and height are swapped so they
                            // are compared with the target in displayed orientation.
                            if (i3 == 90 || i3 == 270) {
                                i4 = options.outHeight;
                            }
                            int i5 = i3 == 90 || i3 == 270 ? options.outWidth : options.outHeight;
                            int resolve = Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL) ? i4 : SizeResolver.resolve(targetSize.width, decodeSpec.scale);
                            int resolve2 = Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL) ? i5 : SizeResolver.resolve(targetSize.height, decodeSpec.scale);
                            // inSampleSize must be a power of two. For example, 4000x3000 into
                            // 900x1000 gives 4000/900=4, so 4, and 3000/1000=3, so 2.
                            int highestOneBit = Integer.highestOneBit(i4 / resolve);
                            int highestOneBit2 = Integer.highestOneBit(i5 / resolve2);
                            int ordinal2 = decodeSpec.scale.ordinal();
                            // Ordinal 0 keeps the smaller sample and, below, the larger scale, so
                            // both sides cover the target. Ordinal 1 does the reverse, so both
                            // sides fit inside it.
                            if (ordinal2 == 0) {
                                highestOneBit = Math.min(highestOneBit, highestOneBit2);
                            } else {
                                if (ordinal2 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                highestOneBit = Math.max(highestOneBit, highestOneBit2);
                            }
                            // A source smaller than the target gives 0 here, and the sample size
                            // is clamped to 1.
                            if (highestOneBit < 1) {
                                highestOneBit = 1;
                            }
                            options.inSampleSize = highestOneBit;
                            double d = highestOneBit;
                            // This is the scale still needed after sampling. In the example,
                            // 900/(4000/2)=0.45.
                            double d2 = resolve / (i4 / d);
                            double d3 = resolve2 / (i5 / d);
                            int ordinal3 = decodeSpec.scale.ordinal();
                            double max;
                            if (ordinal3 != 0) {
                                if (ordinal3 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                max = Math.min(d2, d3);
                            } else {
                                max = Math.max(d2, d3);
                            }
                            // With onlyDownscale, a factor above 1 becomes 1, so the image is
                            // never enlarged.
                            double d4 = (decodeSpec.onlyDownscale && max > 1.0d) ? 1.0d : max;
                            options.inScaled = d4 != 1.0d;
                            if (options.inScaled) {
                                if (d4 > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity/inDensity. Putting
                                    // Integer.MAX_VALUE on one side keeps the ratio precise. For
                                    // example, 0.45 gives a target of about 966367641 over
                                    // MAX_VALUE.
                                    options.inDensity = MathKt.roundToInt(2.147483647E9d / d4);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(2.147483647E9d * d4);
                                }
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityInfo) target).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads bufferedSource from its start. The source is
                        // closed on both the success and the failure path, and any failure is
                        // rethrown after closing.
                        SourceInputStream sourceInputStream = new SourceInputStream(bufferedSource, 1);
                        decodeStream = BitmapFactory.decodeStream(sourceInputStream, null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, t);
                        }
                    }
                    CloseableKt.closeFinally(bufferedSource, null);
                    Exception error3 = errorCapture.error;
                    if (error3 != null) {
                        throw error3;
                    }
                    // A null result without a captured read error means the bytes are not a
                    // decodable image.
                    if (decodeStream == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString();
                        throw new IllegalStateException(message);
                    }
                    // The bitmap is tagged with the display density so the BitmapDrawable below is
                    // not rescaled again.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (z || i3 > 0) {
                        Matrix matrix = new Matrix();
                        // The flip is applied before the rotation, both about the center. The
                        // mapped bounds are then translated back to the origin so the result
                        // starts at 0,0.
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i3 > 0) {
                            matrix.postRotate(i3, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // Only 90 and 270 degrees swap the output width and height.
                        if (i3 != 90 && i3 != 270) {
                            int width2 = decodeStream.getWidth();
                            int height2 = decodeStream.getHeight();
                            Bitmap.Config config2 = decodeStream.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(width2, height2, config2);
                            new Canvas(createBitmap).drawBitmap(decodeStream, matrix, PaintDefaults.DEFAULT);
                            // After redrawing, the decoded bitmap is recycled and only the
                            // transformed copy is kept.
                            decodeStream.recycle();
                            decodeStream = createBitmap;
                        } else {
                            int height3 = decodeStream.getHeight();
                            int width3 = decodeStream.getWidth();
                            Bitmap.Config config3 = decodeStream.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap createBitmap2 = Bitmap.createBitmap(height3, width3, config3);
                            new Canvas(createBitmap2).drawBitmap(decodeStream, matrix, PaintDefaults.DEFAULT);
                            decodeStream.recycle();
                            decodeStream = createBitmap2;
                        }
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmap = new BitmapDrawable(resources, decodeStream);
                    // This is true when sampling or density scaling changed the size from the
                    // source.
                    boolean z2 = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(bitmap, z2);
                }
                case 4:
                    Registry registry = (Registry) obj;
                    Intrinsics.checkNotNullParameter("$drawerFolders", registry);
                    // The folders are sorted, serialized to JSON with FolderAdapter, and stored as
                    // the drawer preference.
                    List sortedBy = ListUtils.sortedBy(registry, new FieldSelector(9));
                    boolean z3 = ConfigFlags.ENABLED;
                    JsonBuilder jsonBuilder = new JsonBuilder();
                    jsonBuilder.setAdapter(new FolderAdapter());
                    String json = jsonBuilder.create().toJson(sortedBy);
                    HashSet hashSet = App.purchases;
                    LauncherPrefs.getInstance().setDrawerFolders(json);
                    return unit;
                case 5:
                    return ((ViewStateHolder) obj).viewModel.flow.get();
                case 6:
                    return ((ResultHolder) obj).resolve();
                case 7:
                    IntroActivity introActivity = (IntroActivity) obj;
                    Intrinsics.checkNotNullParameter("this$0", introActivity);
                    int i6 = IntroActivity.pageCount;
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(introActivity), null, null, new IntroBlock(introActivity, null), 3);
                    return unit;
                case 8:
                    ValueState progressDelegate = (ValueState) obj;
                    Intrinsics.checkNotNullParameter("$progress$delegate", progressDelegate);
                    return Float.valueOf(((Number) progressDelegate.getValue()).floatValue());
                case 9:
                    ((Refresher) obj).refresh();
                    return unit;
                case 10:
                    String lookup = Strings.get(-9546745925597L);
                    WeatherRepository weatherRepository = (WeatherRepository) obj;
                    Intrinsics.checkNotNullParameter(lookup, weatherRepository);
                    return weatherRepository.context.getSharedPreferences(Strings.get(-9576810696669L), Context.MODE_PRIVATE);
                case 11:
                    return (Float) ((FloatHolder) obj).delegate.getValue();
                case 12:
                    SettingsActivity settingsActivity = (SettingsActivity) obj;
                    Intrinsics.checkNotNullParameter("this$0", settingsActivity);
                    settingsActivity.finish();
                    return unit;
                case 13:
                    Activity activity = (Activity) obj;
                    // A null activity makes this case do nothing.
                    if (activity != null) {
                        activity.recreate();
                    }
                    return unit;
                case 14:
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter("$pageTitles", list);
                    // Returns the page count as the size of the captured title list.
                    return Integer.valueOf(list.size());
                default:
                    // Covers every switchId outside 0 to 14. It resets the status bar and
                    // navigation bar colors to defaults.
                    SystemUiController systemUiController = (SystemUiController) obj;
                    Intrinsics.checkNotNullParameter("$systemUiController", systemUiController);
                    long j = LongValue.DEFAULT;
                    ColorTransform colorTransform = ColorTransform.DEFAULT;
                    systemUiController.setStatusBarColor(j, false, colorTransform);
                    systemUiController.setNavigationBarColor(j, false, true, colorTransform);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable unchanged, without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Returning
        // RuntimeException lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
