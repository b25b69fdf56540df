// Stand-in for Mojang's IVertexBuilder: the buffer that a rendered model hands its vertices to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
