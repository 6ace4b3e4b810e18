/*
 * Carries two lists, created and skipped, with a serializer for two optional elements of those
 * names. Both element serializers are built through a_2.c and stored in the static
 * childSerializers array, where childSerializers, deserialize and serialize read index 0 for
 * created and index 1 for skipped. deserialize records which lists appeared in a two-bit mask, and
 * the constructor puts t_2.d in place of each absent one. serialize skips a list that k_2.b
 * matches with t_2.d unless the check before it is true.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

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

import wa.a_2;
import wa.c_2;
import wa.g_2;
import wa.h_2;

import xa.t_2;

public final class AutoCreateResult {

	public static final Companion Companion = new Companion();

	// Lazily created serializers for the two list properties.
	public static final g_2[] childSerializers;

	public final List created;

	public final List skipped;

	static {
		o_2 createdSerializer = new o_2(8);
		h_2 mode = h_2.PUBLICATION;
		// Both entries are built with h_2.PUBLICATION, o_2(8) for created at index 0 and o_2(9)
		// for skipped at index 1.
		childSerializers = new g_2[]{a_2.c(mode, createdSerializer), a_2.c(mode, new o_2(9))};
	}

	// Bit n of seen is set when property n was present in the input; absent lists default to empty.
	public AutoCreateResult(int seen, List created, List skipped) {
		// t_2.d is read once here, so both absent lists end up referring to the same object.
		// Example: seen = 2 keeps the passed skipped list and sets created to t_2.d, and seen = 3
		// keeps both.
		t_2 empty = t_2.d;
		if ((seen & 1) == 0) {
			this.created = empty;
		} else {
			this.created = created;
		}

		if ((seen & 2) == 0) {
			this.skipped = empty;
		} else {
			this.skipped = skipped;
		}

	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AutoCreateResult)) {
			return false;
		} else {
			AutoCreateResult that = (AutoCreateResult) other;
			// created is compared first, and skipped only when created passes k_2.b.
			if (!k_2.b(this.created, that.created)) {
				return false;
			} else {
				return k_2.b(this.skipped, that.skipped);
			}
		}
	}

	@Override
	public int hashCode() {
		// Example: a created hash of 1 and a skipped hash of 2 give 1 * 31 + 2 = 33, so swapping
		// the two lists changes the hash here.
		int createdHash = this.created.hashCode();
		int skippedHash = this.skipped.hashCode();
		return createdHash * 31 + skippedHash;
	}

	@Override
	public String toString() {
		return "AutoCreateResult(created=" + this.created + ", skipped=" + this.skipped + ")";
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoCreateResult", INSTANCE, 2);
			// Elements sit at indices 0 and 1 and are optional, so input may omit either.
			serialDescriptor.addElement("created", true);
			serialDescriptor.addElement("skipped", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			g_2[] lazySerializers = AutoCreateResult.childSerializers;
			return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
		}

		@Override
		public AutoCreateResult deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			jc.CompositeDecoder input = decoder.b(descriptor);
			g_2[] lazySerializers = AutoCreateResult.childSerializers;
			// A local left null because its key never appeared is ignored by the constructor,
			// which uses t_2.d when the matching bit in seen is clear.
			List created = null;
			boolean reading = true;
			int seen = 0;
			List skipped = null;
			// Index -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. A repeated key
			// keeps the last list read.
			while (reading) {
				int index = input.u(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						created = (List) input.y(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), created);
						seen |= 1;
						break;
					case 1:
						skipped = (List) input.y(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), skipped);
						seen |= 2;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.i(descriptor);
			// Example: input with only skipped sets seen = 2, so the result keeps the decoded
			// skipped list and gets t_2.d for created.
			return new AutoCreateResult(seen, created, skipped);
		}

		public void serialize(Encoder encoder, AutoCreateResult value) {
			List skipped = value.skipped;
			List created = value.created;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.b(descriptor);
			g_2[] lazySerializers = AutoCreateResult.childSerializers;
			// encodeDefaults is taken once and used for created, while the skipped test calls
			// output.z again.
			boolean encodeDefaults = output.z(descriptor);
			t_2 empty = t_2.d;
			// Empty lists are written only when the format asks for defaults.
			if (encodeDefaults || !k_2.b(created, empty)) {
				output.w(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), created);
			}
			if (output.z(descriptor) || !k_2.b(skipped, empty)) {
				output.w(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), skipped);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge; a value that is not an AutoCreateResult makes the cast throw
			// ClassCastException.
			serialize(encoder, (AutoCreateResult) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
