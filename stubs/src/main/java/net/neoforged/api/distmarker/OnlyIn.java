// Stand-in for the NeoForge loader (not the real game host): side marker, ignored here.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
