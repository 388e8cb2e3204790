package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

// Stand-in for DataFixerUpper: decodes records only.
public class RecordCodecBuilder {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(Codec<T1> c1, Codec<T2> c2, Codec<T3> c3, Codec<T4> c4, Codec<T5> c5) {
			return new P5<>(c1, c2, c3, c4, c5);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(Codec<T1> c1, Codec<T2> c2, Codec<T3> c3, Codec<T4> c4, Codec<T5> c5) {
		/**
		 * The instance is ignored here, so the result only decodes; DataFixerUpper builds a codec
		 * that also encodes.
		 */
		public Codec<O> apply(Instance<O> instance, F5<T1, T2, T3, T4, T5, O> constructor) {
			return json -> constructor.apply(c1.decode(json), c2.decode(json), c3.decode(json), c4.decode(json), c5.decode(json));
		}
	}

	public interface F5<T1, T2, T3, T4, T5, O> {
		O apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
