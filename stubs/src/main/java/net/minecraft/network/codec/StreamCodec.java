// Stand-in for the game (not the real host): writes a value to a buffer and reads it back.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	interface StreamEncoder<O, T> {
		void encode(O buffer, T value);
	}

	interface StreamDecoder<I, T> {
		T decode(I buffer);
	}
}
