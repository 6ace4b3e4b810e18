/*
 * Carries six values, a long id, a String code, a String sealNo that may be null, two int counts
 * awb and koli, and a Double weight that may be null, with a serializer for the optional elements
 * id, code, seal_no, awb, koli and weight. deserialize sets one bit per element it reads in a
 * six-bit mask, and the constructor gives each absent property a default: 0 for the numbers, an
 * empty string for code, null for sealNo and weight. serialize omits a property equal to that same
 * default unless the check before it is true, so both sets of defaults must be kept in step.
 */
package id.dalleren.bima.feature.hub;

import kotlinx.serialization.UnknownFieldException;

import jc.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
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

public final class AutoBag {

	public static final Companion Companion = new Companion();

	public final long id;

	public final String code;

	public final String sealNo;

	public final int awb;

	public final int koli;

	public final Double weight;

	// Bit n of seen is set when property n was present in the input; absent properties get their defaults.
	public AutoBag(int seen, long id, String code, String sealNo, int awb, int koli, Double weight) {
		// Example: seen = 19 (binary 010011) keeps id, code and koli and sets sealNo to null, awb
		// to 0 and weight to null; bits above 32 are never tested.
		if ((seen & 1) == 0) {
			this.id = 0L;
		} else {
			this.id = id;
		}

		if ((seen & 2) == 0) {
			// code defaults to an empty string rather than null, and hashCode calls
			// code.hashCode() directly, so it relies on code being non-null.
			this.code = "";
		} else {
			this.code = code;
		}

		if ((seen & 4) == 0) {
			this.sealNo = null;
		} else {
			this.sealNo = sealNo;
		}

		if ((seen & 8) == 0) {
			this.awb = 0;
		} else {
			this.awb = awb;
		}

		if ((seen & 16) == 0) {
			this.koli = 0;
		} else {
			this.koli = koli;
		}

		if ((seen & 32) == 0) {
			this.weight = null;
		} else {
			this.weight = weight;
		}
	}

	@Override
	public int hashCode() {
		// Folds fields in declaration order with multiplier 31, Long.hashCode folding id's upper
		// and lower 32 bits together and a null sealNo or weight counting as 0. An all-default
		// AutoBag hashes to 0, since every term is 0.
		int result = (Long.hashCode(this.id) * 31 + this.code.hashCode()) * 31;
		String seal = this.sealNo;
		result = (result + (seal == null ? 0 : seal.hashCode())) * 31;
		result = (result + Integer.hashCode(this.awb)) * 31;
		result = (result + Integer.hashCode(this.koli)) * 31;
		Double bagWeight = this.weight;
		return result + (bagWeight != null ? bagWeight.hashCode() : 0);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AutoBag)) {
			return false;
		} else {
			AutoBag that = (AutoBag) other;
			// The long and int fields are compared with != and the others through k_2.b, in
			// declaration order, stopping at the first mismatch.
			if (this.id != that.id) {
				return false;
			} else if (!k_2.b(this.code, that.code)) {
				return false;
			} else if (!k_2.b(this.sealNo, that.sealNo)) {
				return false;
			} else if (this.awb != that.awb) {
				return false;
			} else if (this.koli != that.koli) {
				return false;
			} else {
				return k_2.b(this.weight, that.weight);
			}
		}
	}

	@Override
	public String toString() {
		return "AutoBag(id=" + this.id + ", code=" + this.code + ", sealNo=" + this.sealNo + ", awb=" + this.awb + ", koli=" + this.koli + ", weight=" + this.weight + ")";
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
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.dalleren.bima.feature.hub.AutoBag", INSTANCE, 6);
			// This order, 0 id through 5 weight, is the one every switch case and write below
			// relies on, and seal_no reaches sealNo by index alone.
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("code", true);
			serialDescriptor.addElement("seal_no", true);
			serialDescriptor.addElement("awb", true);
			serialDescriptor.addElement("koli", true);
			serialDescriptor.addElement("weight", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer nullableString = mb_2.c(stringSerializer);
			KSerializer nullableDouble = mb_2.c(DoubleSerializer.INSTANCE);
			KSerializer[] serializers = new KSerializer[6];
			// Entries follow descriptor order: id and the two counts use primitive serializers,
			// code the plain StringSerializer, and seal_no and weight their serializers wrapped by
			// mb_2.c.
			serializers[0] = LongSerializer.INSTANCE;
			serializers[1] = stringSerializer;
			serializers[2] = nullableString;
			serializers[3] = IntSerializer.INSTANCE;
			serializers[4] = IntSerializer.INSTANCE;
			serializers[5] = nullableDouble;
			return serializers;
		}

		@Override
		public AutoBag deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = decoder.b(descriptor);
			int seen = 0;
			int awb = 0;
			int koli = 0;
			long id = 0L;
			// code starts null, unlike its constructor default, but an absent code still becomes
			// an empty string because its bit in seen stays clear.
			String code = null;
			String sealNo = null;
			Double weight = null;
			boolean reading = true;
			while (reading) {
				int index = input.u(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						// id, code, awb and koli are read directly by element index, while sealNo
						// and weight go through their serializers with the previous local passed
						// back in.
						id = input.h(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						code = input.s(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						sealNo = (String) input.v(descriptor, 2, StringSerializer.INSTANCE, sealNo);
						seen |= 4;
						break;
					case 3:
						awb = input.l(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						koli = input.l(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						weight = (Double) input.v(descriptor, 5, DoubleSerializer.INSTANCE, weight);
						seen |= 32;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.i(descriptor);
			// Example: input with only awb = 3 and koli = 5 sets seen = 8 | 16 = 24 and yields id
			// 0, an empty code, awb 3, koli 5, and null sealNo and weight.
			return new AutoBag(seen, id, code, sealNo, awb, koli, weight);
		}

		public void serialize(Encoder encoder, AutoBag value) {
			Double weight = value.weight;
			int koli = value.koli;
			int awb = value.awb;
			String sealNo = value.sealNo;
			String code = value.code;
			long id = value.id;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = encoder.b(descriptor);
			// Properties still at their default are written only when the format asks for defaults.
			if (output.z(descriptor) || id != 0L) {
				output.u(descriptor, 0, id);
			}
			if (output.z(descriptor) || !k_2.b(code, "")) {
				output.x(descriptor, 1, code);
			}
			if (output.z(descriptor) || sealNo != null) {
				output.v(descriptor, 2, StringSerializer.INSTANCE, sealNo);
			}
			if (output.z(descriptor) || awb != 0) {
				// For the int writes the element index comes first and the descriptor last, unlike
				// the other write calls in this method.
				output.t(3, awb, descriptor);
			}
			if (output.z(descriptor) || koli != 0) {
				output.t(4, koli, descriptor);
			}
			if (output.z(descriptor) || weight != null) {
				output.v(descriptor, 5, DoubleSerializer.INSTANCE, weight);
			}
			output.y(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge; a value that is not an AutoBag makes the cast throw
			// ClassCastException.
			serialize(encoder, (AutoBag) value);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}
}
