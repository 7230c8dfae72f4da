package net.minecraft;

/** Stand-in for Minecraft's FoodComponent (class_4174) and its builder. */
public record class_4174(int nutrition, float saturation) {
	public static class class_4175 {
		int nutrition;
		float saturation;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			// Keeps the modifier as is, whereas Minecraft's builder stores nutrition times
			// modifier times two, so 7 and 0.8 give 11.2 there.
			return new class_4174(nutrition, saturation);
		}
	}
}
