/*
 * Carries four values, a boolean ok, an AddedRef added, a List of String warnings and a
 * ManifestTotals totals, with a kotlinx-serialization serializer for four optional elements of the
 * same names. $serializer.deserialize reads elements into locals and records in a bitmask which
 * ones appeared, then passes both to the constructor, which puts a default in place of each absent
 * property. serialize skips a property that matches that same default unless the check before it
 * is true, so the defaults in the constructor and in serialize have to change together. The
 * warnings serializer sits in the shared static childSerializers array at index 2, where
 * childSerializers, deserialize and serialize all read it.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import lc.o_2;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.a_2;
import wa.c_2;
import wa.g_2;
import wa.h_2;

import xa.t_2;

public final class AddItemResult {

	public static final Companion Companion = new Companion();

	// Lazily created serializer per property slot; only "warnings" needs one.
	public static final g_2[] childSerializers;

	public final boolean ok;

	public final AddedRef added;

	public final List<String> warnings;

	public final ManifestTotals totals;

	static {
		o_2 warningsSerializer = new o_2(7);
		// Array slots follow the descriptor's element indices, 0 ok, 1 added, 2 warnings, 3
		// totals; only slot 2 is filled and only slot 2 is read.
		childSerializers = new g_2[]{null, null, a_2.c(h_2.PUBLICATION, warningsSerializer), null};
	}

	// Bit n of seen is set when property n was present in the input; absent properties get their defaults.
	public AddItemResult(int seen, boolean ok, AddedRef added, List warnings, ManifestTotals totals) {
		// Example: seen = 5 (binary 0101) keeps the passed ok and warnings but sets added to null
		// and totals to a new ManifestTotals, and seen = 0 gives ok = true even though the
		// deserializer's local ok starts false.
		if ((seen & 1) == 0) {
			this.ok = true;
		} else {
			this.ok = ok;
		}

		if ((seen & 2) == 0) {
			this.added = null;
		} else {
			this.added = added;
		}

		if ((seen & 4) == 0) {
			this.warnings = t_2.d;
		} else {
			this.warnings = warnings;
		}

		if ((seen & 8) == 0) {
			// Each absent totals gets its own new instance, and serialize builds another new
			// ManifestTotals to decide whether totals can be skipped.
			this.totals = new ManifestTotals();
		} else {
			this.totals = totals;
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, a null added counting as 0;
		// totals is added last without a final multiply.
		int result = Boolean.hashCode(this.ok) * 31;
		AddedRef addedRef = this.added;
		result = (result + (addedRef == null ? 0 : addedRef.hashCode())) * 31;
		result = (result + this.warnings.hashCode()) * 31;
		return this.totals.hashCode() + result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AddItemResult)) {
			return false;
		} else {
			AddItemResult that = (AddItemResult) other;
			// Fields are checked in declaration order, ok as a primitive, and the first mismatch
			// returns false.
			if (this.ok != that.ok) {
				return false;
			} else if (!k_2.b(this.added, that.added)) {
				return false;
			} else if (!k_2.b(this.warnings, that.warnings)) {
				return false;
			} else {
				return k_2.b(this.totals, that.totals);
			}
		}
	}

	@Override
	public String toString() {
		return "AddItemResult(ok=" + this.ok + ", added=" + this.added + ", warnings=" + this.warnings + ", totals=" + this.totals + ")";
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return (KSerializer) $serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Each element is added as optional, so input may omit it, and this order fixes the
			// indices 0 to 3 used in childSerializers, deserialize and serialize.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AddItemResult", INSTANCE, 4);
			serialDescriptor.addElement("ok", true);
			serialDescriptor.addElement("added", true);
			serialDescriptor.addElement("warnings", true);
			serialDescriptor.addElement("totals", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			g_2[] lazySerializers = AddItemResult.childSerializers;
			// Order must match the descriptor; only added is wrapped by mb_2.c, warnings comes
			// from the lazy slot, and ok and totals use their serializers directly.
			return new KSerializer[]{BooleanSerializer.INSTANCE, mb_2.c(AddedRef.$serializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(),
					ManifestTotals.$serializer.INSTANCE};
		}

		@Override
		public AddItemResult deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			jc.CompositeDecoder input = decoder.b(descriptor);
			g_2[] lazySerializers = AddItemResult.childSerializers;
			int seen = 0;
			boolean ok = false;
			AddedRef added = null;
			List warnings = null;
			ManifestTotals totals = null;
			boolean reading = true;
			// Reads keys until index -1. Any index outside 0..3 throws UnknownFieldException carrying that index. A
			// repeated key reassigns its local and sets the same bit again, so the last value read
			// wins.
			while (reading) {
				int index = input.u(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						ok = input.q(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						added = (AddedRef) input.v(descriptor, 1, AddedRef.$serializer.INSTANCE, added);
						seen |= 2;
						break;
					case 2:
						warnings = (List) input.y(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), warnings);
						seen |= 4;
						break;
					case 3:
						totals = (ManifestTotals) input.y(descriptor, 3, ManifestTotals.$serializer.INSTANCE, totals);
						seen |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.i(descriptor);
			// Example: input holding only warnings leaves seen = 4, so the result keeps the
			// decoded list and gets ok = true, added = null and a new ManifestTotals.
			return new AddItemResult(seen, ok, added, warnings, totals);
		}

		public void serialize(Encoder encoder, AddItemResult value) {
			ManifestTotals totals = value.totals;
			List warnings = value.warnings;
			AddedRef added = value.added;
			boolean ok = value.ok;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.b(descriptor);
			g_2[] lazySerializers = AddItemResult.childSerializers;
			// Properties still at their default are written only when the format asks for defaults.
			if (output.z(descriptor) || !ok) {
				output.p(descriptor, 0, ok);
			}
			if (output.z(descriptor) || added != null) {
				output.v(descriptor, 1, AddedRef.$serializer.INSTANCE, added);
			}
			if (output.z(descriptor) || !k_2.b(warnings, t_2.d)) {
				output.w(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), warnings);
			}
			if (output.z(descriptor) || !k_2.b(totals, new ManifestTotals())) {
				output.w(descriptor, 3, ManifestTotals.$serializer.INSTANCE, totals);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// AddItemResult has no type parameters, so the shared empty array is returned.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge from the serializer interface; a value that is not an AddItemResult
			// makes the cast throw ClassCastException.
			serialize(encoder, (AddItemResult) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
