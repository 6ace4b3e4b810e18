/*
 * Carries four strings, awb, bag, koliCode and recipientCity, each possibly null, and a serializer
 * that maps them by index to the optional elements awb, bag, koli_code and recipient_city.
 * deserialize gathers the values and a presence bitmask and passes both to the constructor, which
 * leaves every absent property null; serialize leaves out a null property unless the check before
 * it is true. Null is thus both the constructor default and the skip condition, so a property left
 * out on writing decodes to null again. equals, hashCode and toString cover the same four fields
 * in the same order.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kc.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import jc.Decoder;
import mc.Encoder;

import lb.k_2;

import mc.CompositeEncoder;

import app.support2.mb_2;

import wa.c_2;

public final class AddedRef {

	public static final Companion Companion = new Companion();

	public final String awb;

	public final String bag;

	public final String koliCode;

	public final String recipientCity;

	// Bit n of seen is set when property n was present in the input; absent properties stay null.
	public AddedRef(int seen, String awb, String bag, String koliCode, String recipientCity) {
		if ((seen & 1) == 0) {
			this.awb = null;
		} else {
			this.awb = awb;
		}

		if ((seen & 2) == 0) {
			this.bag = null;
		} else {
			this.bag = bag;
		}

		if ((seen & 4) == 0) {
			this.koliCode = null;
		} else {
			this.koliCode = koliCode;
		}

		if ((seen & 8) == 0) {
			this.recipientCity = null;
		} else {
			this.recipientCity = recipientCity;
		}

	}

	@Override
	public String toString() {
		return "AddedRef(awb=" + this.awb + ", bag=" + this.bag + ", koliCode=" + this.koliCode + ", recipientCity=" + this.recipientCity + ')';
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AddedRef)) {
			return false;
		}
		final AddedRef that = (AddedRef) other;
		if (!k_2.b(this.awb, that.awb)) {
			return false;
		}
		if (!k_2.b(this.bag, that.bag)) {
			return false;
		}
		if (!k_2.b(this.koliCode, that.koliCode)) {
			return false;
		}
		if (!k_2.b(this.recipientCity, that.recipientCity)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each step computes result * 31 plus the field's hash, with null counting as 0. An
		// all-null AddedRef hashes to 0, and one with only recipientCity set hashes to that
		// string's own hashCode.
		int result = 0;
		result = result * 31 + (this.awb == null ? 0 : this.awb.hashCode());
		result = result * 31 + (this.bag == null ? 0 : this.bag.hashCode());
		result = result * 31 + (this.koliCode == null ? 0 : this.koliCode.hashCode());
		result = result * 31 + (this.recipientCity == null ? 0 : this.recipientCity.hashCode());
		return result;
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
			// Element names are snake case where the fields are camel case, koli_code for koliCode
			// and recipient_city for recipientCity; deserialize and serialize link them by index,
			// not by name.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AddedRef", INSTANCE, 4);
			serialDescriptor.addElement("awb", true);
			serialDescriptor.addElement("bag", true);
			serialDescriptor.addElement("koli_code", true);
			serialDescriptor.addElement("recipient_city", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// One entry per element in descriptor order, each the StringSerializer wrapped by
			// mb_2.c.
			return new KSerializer[]{mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer), mb_2.c(stringSerializer)};
		}

		@Override
		public AddedRef deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.b(descriptor);
			// Every local starts null, the same value the constructor uses for an absent property,
			// so here the bits in seen do not change which values the object ends up with.
			int seen = 0;
			String awb = null;
			String bag = null;
			String koliCode = null;
			String recipientCity = null;
			boolean reading = true;
			// Index -1 ends the loop, and an index outside 0..3 throws UnknownFieldException. A repeated key
			// overwrites its local and sets its bit again.
			while (reading) {
				int index = input.u(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						awb = (String) input.v(descriptor, 0, StringSerializer.INSTANCE, awb);
						seen |= 1;
						break;
					case 1:
						bag = (String) input.v(descriptor, 1, StringSerializer.INSTANCE, bag);
						seen |= 2;
						break;
					case 2:
						koliCode = (String) input.v(descriptor, 2, StringSerializer.INSTANCE, koliCode);
						seen |= 4;
						break;
					case 3:
						recipientCity = (String) input.v(descriptor, 3, StringSerializer.INSTANCE, recipientCity);
						seen |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.i(descriptor);
			// Example: input holding only koli_code sets seen = 4 and yields an AddedRef with
			// koliCode set and the other three fields null.
			return new AddedRef(seen, awb, bag, koliCode, recipientCity);
		}

		public void serialize(Encoder encoder, AddedRef value) {
			String recipientCity = value.recipientCity;
			String koliCode = value.koliCode;
			String bag = value.bag;
			String awb = value.awb;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.b(descriptor);
			// Null properties are written only when the format asks for defaults.
			if (output.z(descriptor) || awb != null) {
				output.v(descriptor, 0, StringSerializer.INSTANCE, awb);
			}
			if (output.z(descriptor) || bag != null) {
				output.v(descriptor, 1, StringSerializer.INSTANCE, bag);
			}
			if (output.z(descriptor) || koliCode != null) {
				output.v(descriptor, 2, StringSerializer.INSTANCE, koliCode);
			}
			if (output.z(descriptor) || recipientCity != null) {
				output.v(descriptor, 3, StringSerializer.INSTANCE, recipientCity);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge from the serializer interface; a value that is not an AddedRef makes
			// the cast throw ClassCastException.
			serialize(encoder, (AddedRef) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
