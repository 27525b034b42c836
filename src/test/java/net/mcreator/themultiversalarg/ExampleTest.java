package net.mcreator.themultiversalarg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/** Tests that play the example: run feeds it lines and returns what it printed. */
abstract class ExampleTest {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main main = new Main(new PrintStream(printed, true, StandardCharsets.UTF_8));

	String run(String... lines) {
		printed.reset();
		for (String line : lines)
			main.run(line);
		return printed.toString(StandardCharsets.UTF_8);
	}
}
