// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;

	/**
	 * The title is dropped, where Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	/**
	 * Width and height are ignored here, while Minecraft's Screen stores them.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public List<?> m_6702_() {
		return f_96540_;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
