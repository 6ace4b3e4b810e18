/*
 * Collects unrelated helpers that back several callback interfaces: piecewise-linear
 * interpolation, file replacement, typeface building and weight-based family resolution, a lazily
 * created UpdateController singleton, lenient JSON parsing of notifications and unread counts,
 * result-code logging, camcorder profile lookups and postview image-to-bitmap conversion. The
 * companion functions share no state except UpdateController.instance, so they can be called in
 * any order. The instance typeface methods all funnel into the companion createTypeface, which
 * decides between Typeface.DEFAULT, a named family and a style-derived default. Notification
 * parsing runs from parseNotificationList into parseNotification for each element, and most fields
 * accept several alternative key names.
 */
package app.notify.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Typeface
import android.media.CamcorderProfile
import android.net.Uri
import android.util.Log
import androidx.camera.core.ImageProcessingUtil
import app.callback.ResultCallback
import app.camcorder.CamcorderSource
import app.capture.PostviewRequest
import app.category.NotificationCategories
import app.coroutine.ProcessorCallback
import app.diagnostics.DiagnosticCallback
import app.font.ButtonColors
import app.font.FontFamily
import app.font.FontHolder
import app.font.FontResolver
import app.imaging.CaptureResultRef
import app.imaging.ImageBuffer
import app.imaging.ImageCaptureRef
import app.imaging.ImageHolder
import app.notifications.AppNotification
import app.notifications.IncidentAction as Severity
import app.result.Result
import app.result.ResultListener
import app.support.FontLoadResult
import app.support.FontLoader
import app.support.FontProvider
import app.support2.AssignmentReturnIcons
import app.support2.BarChartIcons
import app.support2.BitmapConverter
import app.support2.JsonFields
import app.update.UpdateController
import id.dalleren.bima.MsiApp
import java.io.File
import java.nio.ByteBuffer
import java.util.Arrays
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * Implements each interface by calling platform or helper APIs directly; some callbacks return a
 * constant or do nothing.
 */
class AppUtils : CamcorderSource, FontResolver, FontHolder, ResultCallback, ProcessorCallback, ResultListener,
    FontLoader, DiagnosticCallback {

    companion object {

        /**
         * Tag for every Log call made by logCompressedDiagnostic and logResultCode.
         */
        private const val TAG = "ProfileInstaller"

        /**
         * Title given to a parsed notification whose "title" is missing or blank.
         */
        private const val NOTIFICATION_TITLE = "Acme Courier"

        /**
         * Linearly interpolates the output value for [xValue].
         *
         * @param interpolationPoints The sorted X values of the interpolation points.
         * @param outputPoints The Y values of the interpolation points.
         * @param xValue X value where the interpolated result is needed.
         * @return Interpolated Y value of the given X value.
         */
        fun interpolate(xValue: Float, interpolationPoints: FloatArray, outputPoints: FloatArray): Float {
            // Works on the magnitude and reapplies the sign at the end, so the curve is mirrored
            // for negative input: with points [1,2,4] and outputs [10,20,40], -3 gives -30 just as
            // 3 gives 30.
            val absXValue = Math.abs(xValue)
            val outputMultiplier = Math.signum(xValue)

            // binarySearch requires interpolationPoints sorted ascending; an exact hit returns
            // that output directly, so 2 gives 20.
            var binarySearch = Arrays.binarySearch(interpolationPoints, absXValue)
            if (binarySearch >= 0) {
                return outputMultiplier * outputPoints[binarySearch]
            }
            // ~(binarySearch) will return binary search "insertion point". ~x == -x-1.
            binarySearch = -binarySearch - 1
            // leftBound is the last point below the input; for 3 the insertion point is 2, so
            // leftBound is 1 and the segment runs from point 2 to point 4.
            val leftBound = binarySearch - 1

            // Handles extrapolate
            if (leftBound >= interpolationPoints.size - 1) {
                // Past the last point the output follows the line through the origin and the last
                // point: with last point (4, 40), input 5 gives 40 / 4 * 5 = 50. The signed xValue
                // carries the sign here, so no multiplier is applied, and a last point at 0
                // returns 0 instead of dividing by zero.
                val isDenominatorZero =
                    interpolationPoints[interpolationPoints.size - 1] == 0f
                return if (isDenominatorZero) {
                    0f
                } else {
                    outputPoints[interpolationPoints.size - 1] /
                            interpolationPoints[interpolationPoints.size - 1] * xValue
                }
            }

            val rightBound: Int
            val x0: Float
            val x1: Float
            val y0: Float
            val y1: Float
            // Below the first point the segment starts at the origin: input 0.5 lies between (0,
            // 0) and (1, 10), giving 5.
            if (leftBound == -1) {
                x0 = 0f
                x1 = interpolationPoints[0]
                y0 = 0f
                y1 = outputPoints[0]
            } else {
                rightBound = leftBound + 1
                x0 = interpolationPoints[leftBound]
                x1 = interpolationPoints[rightBound]
                y0 = outputPoints[leftBound]
                y1 = outputPoints[rightBound]
            }

            // ratio is a value between 0 and 1 representing where the xValue is between x0 and x1.
            val ratio = Math.max(
                0f,
                Math.min(1f, if (x0 == x1) 0f else (absXValue - x0) / (x1 - x0))
            )
            // When x0 equals x1 the ratio is 0, so y0 is returned rather than dividing by zero.
            return outputMultiplier * (y0 + ratio * (y1 - y0))
        }
        
        /**
         * Replaces file with temporaryFile by deleting any existing target and then renaming. The
         * delete result is not checked, so the rename alone decides success: a failed rename
         * throws CaptureResultRef naming the target path, and a successful one returns the
         * target's file URI.
         */
        fun overwriteFile(temporaryFile: File, file: File): Uri {
            if (file.exists()) {
                // Overwrite the file.
                file.delete()
            }
            if (!temporaryFile.renameTo(file)) {
                throw CaptureResultRef(
                    "Failed to overwrite the file: " + file.absolutePath,
                    null
                )
            }
            return Uri.fromFile(file)
        }

        /**
         * Returns Typeface.DEFAULT only for style 0, ButtonColors.NORMAL and a null or empty
         * family name. Any other combination converts style and weight with
         * AssignmentReturnIcons.toStyle, then uses the named family when it is non-empty and the
         * default family otherwise.
         */
        fun createTypeface(fontFamilyName: String?, weight: ButtonColors, style: Int): Typeface {
            // Typeface.DEFAULT is used when the default style and weight are passed without a
            // font family name.
            if (!(style == 0
                        && weight == ButtonColors.NORMAL
                        && (fontFamilyName == null || fontFamilyName.length == 0))
            ) {
                val platformWeightInt = AssignmentReturnIcons.toStyle(style, weight)
                return if (fontFamilyName != null && fontFamilyName.length != 0)
                    Typeface.create(fontFamilyName, platformWeightInt)
                else Typeface.defaultFromStyle(platformWeightInt)
            }
            return Typeface.DEFAULT
        }

        /**
         * Builds the shared UpdateController lazily with double-checked locking. The unlocked read
         * serves calls after the first one, and the second check inside synchronized on the
         * companion keeps two racing threads from each creating an instance.
         */
        fun getInstance(context: Context): UpdateController {
            UpdateController.instance?.let { return it }
            synchronized(this) {
                return UpdateController.instance ?: run {
                    // Requires the application context to be MsiApp; any other Application class
                    // makes this cast throw ClassCastException.
                    val app = context.applicationContext as MsiApp
                    val instance = UpdateController(app, app.container)
                    UpdateController.instance = instance
                    instance
                }
            }
        }

        /**
         * Returns null when element is not a JSON object or has no Long "id"; every other field
         * falls back to an alternative key or a default, so partial payloads still parse.
         */
        fun parseNotification(element: JsonElement): AppNotification? {
            val root = JsonFields.asObject(element) ?: return null
            // The notification may be wrapped under "notification" or "item"; otherwise the root
            // object itself is read.
            val src = JsonFields.getObject("notification", root)
                ?: JsonFields.getObject("item", root)
                ?: root

            val id = JsonFields.getLong("id", src) ?: return null
            val link = JsonFields.getObject("link", src)

            val key = JsonFields.getString("event", src)
                ?: JsonFields.getString("event_key", src)
                ?: JsonFields.getString("key", src)

            val backendCategory = JsonFields.getString("category", src)
            val category = NotificationCategories.parseCategory(backendCategory)

            val priority = JsonFields.getString("priority", src)
            // Priority is trimmed and upper-cased before matching, so " high " maps to PENTING; a
            // missing or unrecognised priority maps to INFO.
            val severity = when (priority?.trim()?.uppercase()) {
                "CRITICAL", "URGENT", "HIGH_CRITICAL", "KRITIS" -> Severity.KRITIS
                "HIGH", "IMPORTANT", "PENTING" -> Severity.PENTING
                else -> Severity.INFO
            }

            val title = JsonFields.getString("title", src)
                ?.takeUnless { it.isBlank() }
                ?: NOTIFICATION_TITLE

            val message = JsonFields.getString("body", src)
                ?: JsonFields.getString("message", src)
                ?: ""

            // URLs prefer the flat "link_web" and "link_app" keys, then "web" and "app" inside the
            // nested "link" object.
            val urlWeb = JsonFields.getString("link_web", src)
                ?: JsonFields.getString("web", link)
            val urlApp = JsonFields.getString("link_app", src)
                ?: JsonFields.getString("app", link)

            // The reference type, id and AWB each prefer a flat "ref_" key and then the matching
            // key inside a nested "ref" object.
            val refType = JsonFields.getString("ref_type", src)
                ?: JsonFields.getString("type", JsonFields.getObject("ref", src))

            val refId = JsonFields.getString("ref_id", src)
                ?: JsonFields.getString("id", JsonFields.getObject("ref", src))

            val createdAt = JsonFields.getString("created_at", src)
                ?: JsonFields.getString("updated_at", src)
            val readAt = JsonFields.getString("read_at", src)

            // The first present of "count", "dedup_count" or "times" is used, defaulting to 1,
            // then raised to at least 1, so 0 or -3 becomes 1.
            val count = (JsonFields.getInt("count", src)
                ?: JsonFields.getInt("dedup_count", src)
                ?: JsonFields.getInt("times", src)
                ?: 1).coerceAtLeast(1)
            // An absent "push" counts as true.
            val push = JsonFields.getBoolean("push", src) ?: true

            val refAwb = JsonFields.getString("ref_awb", src)
                ?: JsonFields.getString("awb", JsonFields.getObject("ref", src))

            return AppNotification(
                id = id,
                key = key,
                category = category,
                backendCategory = backendCategory,
                severity = severity,
                title = title,
                message = message,
                urlWeb = urlWeb,
                urlApp = urlApp,
                refType = refType,
                refId = refId,
                createdAt = createdAt,
                readAt = readAt,
                count = count,
                push = push,
                refAwb = refAwb
            )
        }

        /**
         * Accepts a bare array, or an object whose first array-valued key among the listed names
         * holds the items; keys are tried in list order, so "items" wins over "data".
         */
        fun parseNotificationList(element: JsonElement): List<AppNotification> {
            val array = element as? JsonArray
                ?: JsonFields.asObject(element)?.let { root ->
                    listOf("items", "notifications", "rows", "data", "list", "new")
                        .firstNotNullOfOrNull { root[it] as? JsonArray }
                }
            // Elements that parseNotification rejects are dropped, and with no array found the
            // result is an empty list rather than null.
            return array?.mapNotNull { parseNotification(it) } ?: emptyList()
        }

        /**
         * Tries "unread_count", then "unread", then "unread_count" inside "meta"; the first match
         * wins, and a non-object element returns null.
         */
        fun parseUnreadCount(element: JsonElement, allowBareCount: Boolean): Int? {
            val root = JsonFields.asObject(element) ?: return null
            // "count" is only used when allowBareCount is set, because it may not mean unread.
            return JsonFields.getInt("unread_count", root)
                ?: JsonFields.getInt("unread", root)
                ?: JsonFields.getInt("unread_count", JsonFields.getObject("meta", root))
                ?: if (allowBareCount) JsonFields.getInt("count", root) else null
        }

        /** The unread count a mark-read reply holds (its bare "count" too); 0 when it holds none. */
        fun readUnreadCount(element: JsonElement): Int = parseUnreadCount(element, true) ?: 0

        /**
         * Variant for replies where a bare "count" must not be taken as the unread count.
         */
        fun parseUnreadCount(element: JsonElement): Int? {
            return parseUnreadCount(element, false)
        }
    }

    /**
     * Passes no family name, so style 0 with NORMAL weight yields Typeface.DEFAULT and anything
     * else a style-derived default.
     */
    override fun createTypeface(style: Int, fontWeight: ButtonColors): Typeface {
        return createTypeface(null, fontWeight, style)
    }

    override fun createCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile {
        return CamcorderProfile.get(cameraId, quality)
    }

    override fun hasCamcorderProfile(cameraId: Int, quality: Int): Boolean {
        return CamcorderProfile.hasProfile(cameraId, quality)
    }

    /**
     * Reports unavailable for every result.
     */
    override fun isAvailable(result: Result): Boolean {
        return false
    }

    /**
     * The legacy query runs only when the provider query returns 0. resultCode becomes 1 when the
     * provider returns non-zero, -1 when the provider returns 0 and the legacy query does not, and
     * keeps FontLoadResult's initial value when both return 0.
     */
    override fun loadFont(context: Context, fontRequest: String, callback: FontProvider): FontLoadResult {
        val result = FontLoadResult()
        result.providerResult =
            callback.queryProvider(context, fontRequest, true)
        if (result.providerResult == 0) {
            result.legacyResult = callback.queryLegacy(context, fontRequest)
            if (result.legacyResult != 0) {
                result.resultCode = -1
            }
        } else {
            result.resultCode = 1
        }
        return result
    }

    override fun logCompressedDiagnostic() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Code 9 and values outside 1 to 11 map to an empty message. Codes 6, 7 and 8 are logged at
     * error level with throwable, which must then be a Throwable or null or the cast throws; all
     * others go to debug level without it.
     */
    override fun logResultCode(resultCode: Int, throwable: Any?) {
        val diagnosticCode = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        when(resultCode) {
            6,
                7,
                8 -> Log.e(TAG, diagnosticCode, throwable as Throwable?)
            else -> Log.d(TAG, diagnosticCode)
        }

    }
    /**
     * Turns a PostviewRequest image into a rotated Bitmap; request must be a PostviewRequest or
     * the cast throws. Only UnsupportedOperationException is rewrapped as CaptureResultRef, and
     * imageHolder is closed on every exit through finally.
     */
    fun convertImageToBitmap(request: Any): Any {
        val request = request as PostviewRequest

        var yuvImage: ImageCaptureRef? = null
        var rgbImage: ImageBuffer?
        var imageHolder: ImageHolder? = null
        try {
            val format = request.format
            val image = request.image
            val rotation = request.rotation
            when (format) {
                ImageFormat.YUV_420_888 -> {
                    yuvImage = image as ImageCaptureRef
                    var width = yuvImage.width
                    var height = yuvImage.height
                    // Swap width and height when the rotation is not a multiple of 180 degrees.
                    if (rotation % 180 != 0) {
                        width = yuvImage.height
                        height = yuvImage.width
                    }
                    // The reader is sized to the rotated dimensions, so a 640x480 image with
                    // rotation 90 gets a 480x640 reader.
                    imageHolder = ImageHolder(
                        BarChartIcons
                            .createImageReader(width, height, 1, 2)
                    )
                    // The direct buffer is sized from the unrotated width and height; swapping
                    // them would not change the product.
                    rgbImage = ImageProcessingUtil.convertYUVToRGB(
                        yuvImage,
                        imageHolder, ByteBuffer.allocateDirect(
                            yuvImage.width
                                    * yuvImage.height * 4
                        ), rotation, false)
                    // The YUV input is closed before the null check, so it is released whether or
                    // not conversion produced an image.
                    yuvImage.close()
                    if (rgbImage == null) {
                        throw CaptureResultRef(
                            "Can't covert YUV to RGB",  /* cause= */
                            null
                        )
                    }
                    // rgbImage is closed only after toBitmap has read it.
                    val bitmap = BitmapConverter.toBitmap(rgbImage)
                    rgbImage.close()
                    return bitmap
                }

                ImageFormat.JPEG -> {
                    val jpegImage = image as ImageCaptureRef
                    val jpegBitmap = BitmapConverter.toBitmap(jpegImage)
                    // The JPEG image is closed once decoded, since the rotation below works on the
                    // decoded bitmap.
                    jpegImage.close()
                    val rotationMatrix = Matrix()
                    // Rotate the decoded bitmap by the requested rotation degrees.
                    rotationMatrix.postRotate(rotation.toFloat())
                    // Rotating by the matrix can change the output size, so a 640x480 bitmap
                    // rotated 90 degrees comes back 480x640; the final true enables filtering of
                    // the transformed pixels.
                    return Bitmap.createBitmap(
                        jpegBitmap, 0, 0, jpegBitmap.width,
                        jpegBitmap.height, rotationMatrix, true
                    )
                }

                else -> throw IllegalArgumentException(
                    "Invalid postview image format : " + request.format
                )
            }
        } catch (e: UnsupportedOperationException) {
            // Any format other than YUV_420_888 is labelled JPEG here; an unknown format never
            // reaches this handler because its IllegalArgumentException is not caught.
            val imageType =
                if (request.format == ImageFormat.YUV_420_888) "YUV" else "JPEG"
            throw CaptureResultRef(
                "Can't convert $imageType to bitmap",
                e
            )
        } finally {
            imageHolder?.close()
        }
    }

    /**
     * Maps weight / 100 to a family suffix, so weight 500 turns "sans" into "sans-medium", while
     * 700 (bucket 7) and weights of 1100 and above get no suffix. Integer division truncates
     * toward zero, so weights from -99 to 99 fall in the thin bucket and lower negatives are
     * skipped.
     */
    override fun resolveTypeface(
        typefaceFamily: FontFamily,
        fontWeight: ButtonColors,
        style: Int
    ): Typeface {
        var fontFamilyName = typefaceFamily.name
        val closestWeight = fontWeight.weight / 100
        if (closestWeight >= 0) {
            if (closestWeight < 2) {
                // 0 ~ 199
                fontFamilyName += "-thin"
            } else if (2 <= closestWeight && closestWeight < 4) {
                // 200 ~ 399
                fontFamilyName += "-light"
            } else if (closestWeight == 4) {
                // 400 ~ 499
            } else if (closestWeight == 5) {
                // 500 ~ 599
                fontFamilyName += "-medium"
            } else if (6 <= closestWeight && closestWeight < 8) {
                // 600 ~ 799
            } else if (8 <= closestWeight && closestWeight < 11) {
                // 800 ~ 1099
                fontFamilyName += "-black"
            }
        }
        // The suffixed family is kept only when it differs from both the platform typeface for
        // this style and the default-family result; otherwise the method falls back to the
        // unsuffixed family name.
        if (fontFamilyName.isNotEmpty()) {
            val weightedTypeface = createTypeface(fontFamilyName, fontWeight, style)
            // Use the weighted family only when it resolves to something other than the default
            // typeface and the platform typeface for this weight and style.
            if (weightedTypeface != Typeface.create(
                    Typeface.DEFAULT,
                    AssignmentReturnIcons.toStyle(style, fontWeight)
                )
                && weightedTypeface != createTypeface(null, fontWeight, style)
            ) {
                return weightedTypeface
            }
        }
        return createTypeface(typefaceFamily.name, fontWeight, style)
    }

    /**
     * Every change is ignored.
     */
    override fun onResultChanged(result: Result, value: Boolean) {
        // Nothing to do.
    }


}
