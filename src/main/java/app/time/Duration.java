/*
 * Represents a signed time span packed into one long. The bits above the lowest hold the
 * magnitude, and the lowest bit says whether it counts nanoseconds (0) or milliseconds (1). Static
 * helpers work on raw longs, and compareTo, equals and toString wrap them for ordering, equality
 * and display. Two raw values mark positive and negative infinity, and every helper tests for them
 * before decoding. toString splits a value into days, hours, minutes, seconds and a fraction, and
 * appendDecimal formats the fractional part.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import app.support2.RangeUtils;

import app.text.StringUtils;

public final class Duration implements Comparable {
   public static final int ZERO_TAG;
   public static final long INFINITE_POSITIVE;
   public static final long INFINITE_NEGATIVE;
   /**
    * equals and hashCode use this packed value as is, so equality covers the encoding, unit bit
    * included.
    */
   public final long rawValue;

   static {
      ZERO_TAG = 0;
      int flag = DurationFlags.enabled;
      // Infinity is the millisecond encoding of ±4611686018427387903 ms, the same bound addRaw
      // clamps to, so a clamped sum comes out as infinity.
      INFINITE_POSITIVE = Durations.ofMillis(4611686018427387903L);
      INFINITE_NEGATIVE = Durations.ofMillis(-4611686018427387903L);
   }

   public Duration(long rawValue) {
      this.rawValue = rawValue;
   }

   // Adds a millisecond value and a nanosecond value, falling back to millisecond precision when out of range
   public static final long addRaw(long millis, long nanos) {
      long nanosAsMillis = nanos / 1000000L;
      nanos -= nanosAsMillis * 1000000L;

      long totalMillis = millis + nanosAsMillis;
      boolean inNanoRange;
      // These bounds are the millisecond range whose nanosecond count still fits the nanosecond
      // encoding. Outside it, the leftover nanos are dropped and the millis are clamped.
      if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
         inNanoRange = true;
      } else {
         inNanoRange = false;
      }

      return inNanoRange
         ? Durations.ofNanos(totalMillis * 1000000L + nanos)
         : Durations.ofMillis(RangeUtils.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
   }

   /**
    * Writes the whole part, then the fraction left-padded to fractionWidth with trailing zeros
    * stripped. For example, 1, 500000, width 6 and "ms" give "1.5ms".
    */
   public static final void appendDecimal(StringBuilder builder, int whole, int fraction, int fractionWidth, String unit, boolean isoZeroes) {
      builder.append(whole);
      if (fraction != 0) {
         builder.append('.');
         CharSequence padded = StringUtils.padStart(String.valueOf(fraction), fractionWidth, '0');
         int index = padded.length();

         // Find the last non-zero digit of the fraction
         int end;
         while (true) {
            end = index - 1;
            if (end < 0) {
               end = -1;
               break;
            }

            index = end;
            if (padded.charAt(end) != '0') {
               break;
            }
         }

         end++;
         // Kept lengths of 3 or more round up to a multiple of 3, so "1234" becomes "123400".
         // Shorter ones stay as they are unless isoZeroes forces the rounding.
         if (isoZeroes || end >= 3) {
            end = (end + 2) / 3 * 3;
         }

         builder.append(padded, 0, end);
      }

      builder.append(unit);
   }

   /**
    * For a millisecond value, only the sub-second milliseconds count: 1234 ms gives 234 ×
    * 1,000,000 = 234,000,000. For a nanosecond value it takes the magnitude mod 1,000,000,000.
    */
   public static final int getNanosecondsPart(long value) {
      if (isInfinite(value)) {
         return 0;
      } else if (((int)value & 1) == 1) {
         return (int)((value >> 1) % 1000 * 1000000);
      } else {
         return (int)((value >> 1) % 1000000000);
      }
   }

   public static final boolean isInfinite(long value) {
      boolean infinite;
      if (value != INFINITE_POSITIVE && value != INFINITE_NEGATIVE) {
         infinite = false;
      } else {
         infinite = true;
      }

      return infinite;
   }

   public static final long plus(long value, long other) {
      if (isInfinite(value)) {
         // A negative XOR means the signs differ, and +∞ plus −∞ has no defined result.
         if (isInfinite(other) && (other ^ value) < 0L) {
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
         } else {
            return value;
         }
      } else if (isInfinite(other)) {
         return other;
      } else {
         int unitBit = (int)value & 1;
         return unitBit == ((int)other & 1)
            ? (
               unitBit == 0
                  ? (
                     -4611686018426999999L <= (value >> 1) + (other >> 1) && (value >> 1) + (other >> 1) < 4611686018427000000L
                        ? Durations.ofNanos((value >> 1) + (other >> 1))
                        : Durations.ofMillis(((value >> 1) + (other >> 1)) / 1000000L)
                  )
                  : Durations.ofMillisNormalized((value >> 1) + (other >> 1))
            )
            : (
               unitBit == 1
                  ? addRaw(value >> 1, other >> 1)
                  : addRaw(other >> 1, value >> 1)
            );
      }
   }

   /**
    * The infinities saturate to Long.MAX_VALUE and Long.MIN_VALUE instead of being converted.
    */
   public static final long toLong(long value, HubFormState unit) {
      Intrinsics.checkNotNullParameter(unit, "unit");
      if (value == INFINITE_POSITIVE) {
         value = Long.MAX_VALUE;
      } else if (value == INFINITE_NEGATIVE) {
         value = Long.MIN_VALUE;
      } else {
         value = Durations.convertUnit(value >> 1, ((int)value & 1) == 0 ? HubFormState.NANOSECONDS : HubFormState.MILLISECONDS, unit);
      }

      return value;
   }

   public static final long unaryMinus(long value) {
      int flag = DurationFlags.enabled;
      // Negates the magnitude and keeps the unit bit. For example, 3 ms is raw 7, and (−3 << 1) +
      // 1 gives −5, which decodes back to −3 with the millisecond bit.
      return (-(value >> 1) << 1) + ((int)value & 1);
   }

   @Override
   public final int compareTo(Object other) {
      long otherValue = ((Duration)other).rawValue;
      long value = this.rawValue;
      // A clear sign bit in the XOR means both values have the same sign, and a set low bit means
      // their units differ.
      long difference = value ^ otherValue;
      // Same sign but different units: the millisecond one has the larger magnitude
      if (difference >= 0L && ((int)difference & 1) != 0) {
         int unitOrder = ((int)value & 1) - ((int)otherValue & 1);
         return value < 0L ? -unitOrder : unitOrder;
      }
      // Raw comparison is sound here, because within one unit the raw order follows the magnitude,
      // and across signs the sign alone decides.
      return Intrinsics.compare(value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Duration) {
         long otherValue = ((Duration)other).rawValue;
         if (this.rawValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.rawValue);
   }

   @Override
   public final String toString() {
      long value = this.rawValue;
      if (value == 0L) {
         // Negative values print a leading '-' and are then formatted from their negation.
         return "0s";
      } else if (value == INFINITE_POSITIVE) {
         return "Infinity";
      } else {
         boolean negative;
         if (value == INFINITE_NEGATIVE) {
            negative = true;
         } else {
            negative = false;
         }

         if (negative) {
            String text = "-Infinity";
            return text;
         } else {
            if (value < 0L) {
               negative = true;
            } else {
               negative = false;
            }

            StringBuilder builder = new StringBuilder();
            if (negative) {
               builder.append('-');
            }

            if (value < 0L) {
               value = unaryMinus(value);
            }

            long days = toLong(value, HubFormState.DAYS);
            int hours;
            if (isInfinite(value)) {
               hours = 0;
            } else {
               hours = (int)(toLong(value, HubFormState.HOURS) % 24L);
            }

            int minutes;
            if (isInfinite(value)) {
               minutes = 0;
            } else {
               minutes = (int)(toLong(value, HubFormState.MINUTES) % 60L);
            }

            int seconds;
            if (isInfinite(value)) {
               seconds = 0;
            } else {
               seconds = (int)(toLong(value, HubFormState.SECONDS) % 60L);
            }

            int nanoseconds = getNanosecondsPart(value);
            boolean hasDays;
            if (days != 0L) {
               hasDays = true;
            } else {
               hasDays = false;
            }

            boolean hasHours;
            if (hours != 0) {
               hasHours = true;
            } else {
               hasHours = false;
            }

            boolean hasMinutes;
            if (minutes != 0) {
               hasMinutes = true;
            } else {
               hasMinutes = false;
            }

            boolean hasSeconds;
            if (seconds == 0 && nanoseconds == 0) {
               hasSeconds = false;
            } else {
               hasSeconds = true;
            }

            int components = 0;
            if (hasDays) {
               components = 0 + 1;
               builder.append(days);
               builder.append('d');
            }

            // Hours print as a 0h filler when days exist alongside smaller parts. For example, 1
            // day and 5 s print as "1d 0h 0m 5s".
            if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
               if (components > 0) {
                  builder.append(' ');
               }

               ++components;
               builder.append(hours);
               builder.append('h');
            }

            if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
               if (components > 0) {
                  builder.append(' ');
               }

               ++components;
               builder.append(minutes);
               builder.append('m');
            }

            if (hasSeconds) {
               if (components > 0) {
                  builder.append(' ');
               }
               ++components;
               // A span under one second uses the largest fitting sub-unit. For example, 1,500,000
               // ns prints as "1.5ms".
               if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                  if (nanoseconds >= 1000000) {
                     appendDecimal(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
                  } else if (nanoseconds >= 1000) {
                     appendDecimal(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
                  } else {
                     builder.append(nanoseconds);
                     builder.append("ns");
                  }
               } else {
                  appendDecimal(builder, seconds, nanoseconds, 9, "s", false);
               }
            }

            // With more than one component, the parts after the sign are bracketed, as in "-(1h
            // 30m)".
            if (negative && components > 1) {
               builder.insert(1, '(').append(')');
            }
            return builder.toString();
         }
      }
   }
}
