// Stand-in for the game and Forge, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** The scale applied so far, on x, y and z. */
	public final float[] scale = { 1, 1, 1 };

	/** scale */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
