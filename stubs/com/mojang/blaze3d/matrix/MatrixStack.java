// Stand-in for Mojang's MatrixStack: the transform a model is rendered with; nothing is transformed here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
