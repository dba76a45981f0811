/*
 * Holds a switch id and a captured object, and invoke() uses the id to pick one of sixteen small
 * actions on that object. Most branches are short: finishing or recreating an activity, reading a
 * lazy or state value, saving sorted drawer folders as JSON to preferences, launching a coroutine,
 * or making the system bars transparent. Case 3 decodes an image stream into a BitmapDrawable. It
 * reads the bounds first, then the EXIF orientation, then picks a config and the sampling or
 * density scaling, decodes once, and finally flips or rotates the result. Every throwable, checked
 * or not, leaves invoke() unchanged through sneakyThrow.
 */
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
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.HashSet;
import java.util.List;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import projekt.launcher.App;
import projekt.launcher.activities.ActionChooserActivity;
import projekt.launcher.activities.IntroActivity;
import projekt.launcher.activities.SettingsActivity;

public final class MultiActionFunction implements ActionCallback {
    /**
     * Selects the branch in invoke(): values 0 to 14 pick a case, and any other value falls to the
     * default system-bar branch.
     */
    public final int switchId;
    /**
     * Cast to a different type in each branch, so it must match what the chosen switchId expects,
     * or invoke() throws ClassCastException.
     */
    public final Object captured;

    public MultiActionFunction(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Catches everything so that checked exceptions from the decode path, such as errors
        // captured from the stream, can leave invoke() without being declared.
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (this.switchId) {
                case 0:
                    ActionChooserActivity actionChooserActivity = (ActionChooserActivity) captured;
                    Intrinsics.checkNotNullParameter("this$0", actionChooserActivity);
                    actionChooserActivity.finish();
                    return unit;
                case 1:
                    return ((ResultProvider) captured).get();
                case 2:
                    return ((LazyHolder) captured).lazy.getValue();
                case 3: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapFactoryDecoder imageRequest = (BitmapFactoryDecoder) captured;
                    ImageSource imageSource = imageRequest.source;
                    Source source = imageSource.openSource();
                    ExceptionCatchingSource errorCapture = new ExceptionCatchingSource(source);
                    BufferedSource bufferedSource = Okio.buffer(errorCapture);
                    // The first pass only fills outWidth, outHeight and outMimeType without
                    // allocating pixels; it is switched off again before the real decode.
                    options.inJustDecodeBounds = true;
                    ExifData exifOrientation;
                    // peek() reads ahead without consuming the buffered bytes, so the EXIF pass
                    // and the full decode later still start from the first byte.
                    BufferedSource boundsSource = bufferedSource.peek();
                    SourceInputStream boundsStream = new SourceInputStream(boundsSource, 1);
                    BitmapFactory.decodeStream(boundsStream, null, options);
                    // BitmapFactory can swallow stream read errors, so errors captured by
                    // ExceptionCatchingSource are rethrown after each pass that reads the source.
                    Exception boundsError = errorCapture.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    // Ordinal 0 never reads EXIF, 1 reads it only for MIME types in
                    // EXIF_MIME_TYPES, and 2 always reads it; any other ordinal throws.
                    int exifModeOrdinal = imageRequest.exifOrientationPolicy.ordinal();
                    if (exifModeOrdinal != 0) {
                        if (exifModeOrdinal != 1 && exifModeOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (exifModeOrdinal == 1 && (mimeType == null || !MimeTypes.EXIF_MIME_TYPES.contains(mimeType))) {
                            exifOrientation = ExifData.NONE;
                        } else {
                            boolean flipped = ExifReader.DEFAULT_FLIP;
                            BufferedSource exifSource = bufferedSource.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifInterfaceInputStream markableStream = new ExifInterfaceInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(markableStream);
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation = 1;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    // an unreadable value counts as the default orientation
                                }
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                            flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation = 1;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    // an unreadable value counts as the default orientation
                                }
                            }
                            // Maps orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6
                            // and 7 give 90, anything else gives 0; for example, orientation 7
                            // yields flipped true with rotation 90.
                            exifOrientation = new ExifData((rotationOrientation == 3 || rotationOrientation == 4) ? 180 : (rotationOrientation == 5 || rotationOrientation == 8) ? 270 : (rotationOrientation == 6 || rotationOrientation == 7) ? 90 : 0, flipped);
                        }
                    } else {
                        exifOrientation = ExifData.NONE;
                    }
                    // Checked again because the EXIF pass also read through the captured source.
                    Exception exifError = errorCapture.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    DecodeSpec decodeSpec = imageRequest.options;
                    if (sdkInt >= Build.VERSION_CODES.O) {
                        ColorSpace colorSpace = decodeSpec.colorSpace;
                        if (colorSpace != null) {
                            OptionsHelper.setColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeSpec.premultiplied;
                    int rotation = exifOrientation.rotationDegrees;
                    Bitmap.Config config = decodeSpec.config;
                    boolean flipped = exifOrientation.isFlipped;
                    // A flipped or rotated result is redrawn on a software Canvas, which cannot
                    // take a hardware bitmap, so a null or hardware config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || ComposableLambdas.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 has no alpha channel, so it is only chosen for JPEG, where no
                    // transparency is lost.
                    if (decodeSpec.preferRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept only on O or later when the source reports F16 and the
                    // requested config is not the default one; in every other case the computed
                    // config is used.
                    options.inPreferredConfig = sdkInt < Build.VERSION_CODES.O || options.outConfig != Bitmap.Config.RGBA_F16 || config == ConfigUtils.defaultConfig() ? config : Bitmap.Config.RGBA_F16;
                    Target target = imageSource.getTarget();
                    Context context = decodeSpec.context;
                    TargetSize targetSize = decodeSpec.size;
                    // A resource target at ORIGINAL size is scaled by density from the resource's
                    // density to the screen's; every other request is sampled and scaled to the
                    // target size.
                    if (!(target instanceof ResourceMetadata) || !Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL)) {
                        int srcWidth = options.outWidth;
                        // Unknown dimensions from the bounds pass mean no size math is possible,
                        // so the image is decoded at full size without scaling.
                        if (srcWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // The bitmap is rotated only after decoding, so for 90 or 270 degrees
                            // the source sides are swapped before they are compared with the
                            // target size.
                            if (rotation == 90 || rotation == 270) {
                                srcWidth = options.outHeight;
                            }
                            int srcHeight = rotation == 90 || rotation == 270 ? options.outWidth : options.outHeight;
                            int dstWidth = Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL) ? srcWidth : SizeResolver.resolve(targetSize.width, decodeSpec.scale);
                            int dstHeight = Intrinsics.areEqual(targetSize, TargetSize.ORIGINAL) ? srcHeight : SizeResolver.resolve(targetSize.height, decodeSpec.scale);
                            // Worked example: a 4000x3000 source with a 1000x1000 target gives 4
                            // for width and highestOneBit(3) = 2 for height. Scale ordinal 0 keeps
                            // the smaller, 2, and ordinal 1 keeps the larger, 4. A target larger
                            // than the source gives 0, which is raised to 1 below.
                            int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleScaleOrdinal = decodeSpec.scale.ordinal();
                            if (sampleScaleOrdinal == 0) {
                                sampleSize = Math.min(sampleSize, heightSampleSize);
                            } else {
                                if (sampleScaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sampleSizeAsDouble = sampleSize;
                            // The multipliers are measured against the already sampled size.
                            // Continuing the example with sample 2: width 1000/(4000/2) = 0.5 and
                            // height 1000/1500 ≈ 0.667. Ordinal 0 takes the larger, 0.667, so both
                            // sides reach the target; ordinal 1 takes the smaller, 0.5, so both
                            // fit inside it.
                            double widthMultiplier = dstWidth / (srcWidth / sampleSizeAsDouble);
                            double heightMultiplier = dstHeight / (srcHeight / sampleSizeAsDouble);
                            int multiplierScaleOrdinal = decodeSpec.scale.ordinal();
                            double multiplier;
                            if (multiplierScaleOrdinal != 0) {
                                if (multiplierScaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthMultiplier, heightMultiplier);
                            } else {
                                multiplier = Math.max(widthMultiplier, heightMultiplier);
                            }
                            // With onlyDownscale set, any upscale is capped at 1.0, so the image
                            // is never enlarged beyond its sampled size.
                            double scaleFactor = (decodeSpec.onlyDownscale && multiplier > 1.0d) ? 1.0d : multiplier;
                            options.inScaled = scaleFactor != 1.0d;
                            if (options.inScaled) {
                                if (scaleFactor > 1.0d) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, and
                                    // pinning one side to Integer.MAX_VALUE keeps that ratio
                                    // precise. A factor of 2.0 gives inDensity ≈ MAX/2 against
                                    // MAX; the branch below for 0.5 gives MAX against ≈ MAX/2.
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    } else {
                        // inScaled is set here even when both densities are equal, so isSampled
                        // below is true on this path.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) target).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap outBitmap;
                    try {
                        SourceInputStream sourceInputStream = new SourceInputStream(bufferedSource, 1);
                        outBitmap = BitmapFactory.decodeStream(sourceInputStream, null, options);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            // closeFinally closes the source and adds any failure from close as
                            // suppressed to t, so the decode error stays the one thrown.
                            CloseableKt.closeFinally(bufferedSource, t);
                        }
                    }
                    CloseableKt.closeFinally(bufferedSource, null);
                    // Checked before the null test so that a read failure surfaces as itself
                    // rather than as the generic null-bitmap error.
                    Exception decodeError = errorCapture.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (outBitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString();
                        throw new IllegalStateException(message);
                    }
                    // Tagged with the screen density so the drawable is not scaled again when
                    // drawn.
                    outBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Flip and rotation pivot on the center so that the content stays centered
                        // before the translation below.
                        float pivotX = outBitmap.getWidth() / 2.0f;
                        float pivotY = outBitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, pivotX, pivotY);
                        }
                        // mapRect gives the bounds after the transform, and translating them to
                        // the origin keeps the content inside the new bitmap. For example, a
                        // 100x50 bitmap rotated 90 degrees about (50, 25) maps to left 25, top
                        // -25, right 75, bottom 75. It is therefore moved by (-25, 25) into a
                        // 50x100 bitmap.
                        RectF mappedBounds = new RectF(0.0f, 0.0f, outBitmap.getWidth(), outBitmap.getHeight());
                        matrix.mapRect(mappedBounds);
                        float left = mappedBounds.left;
                        if (left != 0.0f || mappedBounds.top != 0.0f) {
                            matrix.postTranslate(-left, -mappedBounds.top);
                        }
                        // Flip-only, 0 and 180 degrees keep the decoded dimensions; only 90 and
                        // 270 swap width and height below.
                        if (rotation != 90 && rotation != 270) {
                            int outWidth = outBitmap.getWidth();
                            int outHeight = outBitmap.getHeight();
                            Bitmap.Config outConfig = outBitmap.getConfig();
                            if (outConfig == null) {
                                outConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap transformed = Bitmap.createBitmap(outWidth, outHeight, outConfig);
                            new Canvas(transformed).drawBitmap(outBitmap, matrix, PaintDefaults.DEFAULT);
                            // The decoded original is released because only the transformed copy
                            // is returned.
                            outBitmap.recycle();
                            outBitmap = transformed;
                        } else {
                            int outWidth = outBitmap.getHeight();
                            int outHeight = outBitmap.getWidth();
                            Bitmap.Config outConfig = outBitmap.getConfig();
                            if (outConfig == null) {
                                outConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap transformed = Bitmap.createBitmap(outWidth, outHeight, outConfig);
                            new Canvas(transformed).drawBitmap(outBitmap, matrix, PaintDefaults.DEFAULT);
                            outBitmap.recycle();
                            outBitmap = transformed;
                        }
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, outBitmap);
                    // Reports whether the pixels differ from the source size, either through
                    // sampling or through density scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, isSampled);
                }
                case 4:
                    SnapshotStateList drawerFolders = (SnapshotStateList) captured;
                    Intrinsics.checkNotNullParameter("$drawerFolders", drawerFolders);
                    // Folders are sorted before serializing, so the stored JSON follows that order
                    // rather than the list's.
                    List sortedFolders = ListUtils.sortedBy(drawerFolders, new FieldSelector(9));
                    boolean z3 = ConfigFlags.ENABLED;
                    JsonBuilder jsonBuilder = new JsonBuilder();
                    // FolderAdapter is registered before create(), so the built serializer writes
                    // folders through it.
                    jsonBuilder.setAdapter(new FolderAdapter());
                    String json = jsonBuilder.create().toJson(sortedFolders);
                    HashSet hashSet = App.purchases;
                    LauncherPrefs.getInstance().setDrawerFolders(json);
                    return unit;
                case 5:
                    return ((ViewStateHolder) captured).viewModel.flow.get();
                case 6:
                    return ((ResultHolder) captured).resolve();
                case 7:
                    IntroActivity introActivity = (IntroActivity) captured;
                    Intrinsics.checkNotNullParameter("this$0", introActivity);
                    // The coroutine runs in the activity's lifecycle scope, so it is tied to that
                    // activity's lifecycle rather than outliving it.
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(introActivity), null, null, new IntroBlock(introActivity, null), 3);
                    return unit;
                case 8:
                    ValueState progressDelegate = (ValueState) captured;
                    Intrinsics.checkNotNullParameter("$progress$delegate", progressDelegate);
                    // The delegate holds a Number, so other numeric types are converted to a Float
                    // here.
                    return Float.valueOf(((Number) progressDelegate.getValue()).floatValue());
                case 9:
                    ((Refresher) captured).refresh();
                    return unit;
                case 10:
                    String lookup = Strings.get(-9546745925597L);
                    WeatherRepository weatherRepository = (WeatherRepository) captured;
                    // The first looked-up string only names the parameter in the null check; the
                    // second names the preferences file.
                    Intrinsics.checkNotNullParameter(lookup, weatherRepository);
                    return weatherRepository.context.getSharedPreferences(Strings.get(-9576810696669L), Context.MODE_PRIVATE);
                case 11:
                    return (Float) ((FloatHolder) captured).delegate.getValue();
                case 12:
                    SettingsActivity settingsActivity = (SettingsActivity) captured;
                    Intrinsics.checkNotNullParameter("this$0", settingsActivity);
                    settingsActivity.finish();
                    return unit;
                case 13:
                    Activity activity = (Activity) captured;
                    // A null captured activity makes this branch do nothing.
                    if (activity != null) {
                        activity.recreate();
                    }
                    return unit;
                case 14:
                    List pageTitles = (List) captured;
                    Intrinsics.checkNotNullParameter("$pageTitles", pageTitles);
                    return Integer.valueOf(pageTitles.size());
                default:
                    // Reached for any switchId outside 0 to 14, and it makes both the status bar
                    // and the navigation bar transparent.
                    SystemUiController systemUiController = (SystemUiController) captured;
                    Intrinsics.checkNotNullParameter("$systemUiController", systemUiController);
                    long barColor = LongValue.Transparent;
                    ColorTransform colorTransform = ColorTransform.DEFAULT;
                    systemUiController.setStatusBarColor(barColor, false, colorTransform);
                    systemUiController.setNavigationBarColor(barColor, false, true, colorTransform);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable unchanged, without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is while
        // callers need not declare checked exceptions; the RuntimeException return type lets
        // callers write throw.
        throw (T) thrown;
    }
}
