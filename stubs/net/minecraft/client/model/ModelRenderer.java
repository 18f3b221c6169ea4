// Stand-in for Minecraft's ModelRenderer: a model part's texture offset, boxes, children, rotation point and angles, offsets and mirror flag.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Records boxes, children and pose but draws nothing: func_78785_a is empty here, where Minecraft
 * renders the part.
 */
public class ModelRenderer {
	public final int textureU;
	public final int textureV;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		field_78804_l.add(new ModelBox(this, textureU, textureV, x, y, z, width, height, depth, inflate, field_78809_i));
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
