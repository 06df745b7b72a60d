package com.Mivorio.beans.Controls;

import static com.Mivorio.beans.Controls.SwingTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class QImageViewTest {

	/**
	 * A shown view given an image: the scaling job's begin and end events swap the waiting text and
	 * the drawing, and each swap of the view's components happens on the event thread.
	 */
	@Test
	void scalingSwapsTheViewOnTheEventThread() throws Exception {
		QImageView view = onEdt(() -> new QImageView());
		JFrame frame = show(view);
		try {
			JPanel panel = onEdt(() -> (JPanel) view.getViewport().getView());
			List<String> threads = new CopyOnWriteArrayList<>();
			onEdt(() -> panel.addContainerListener(new ContainerListener() {
				@Override
				public void componentAdded(ContainerEvent e) {
					threads.add((SwingUtilities.isEventDispatchThread() ? "EDT " : "") + Thread.currentThread().getName());
				}

				@Override
				public void componentRemoved(ContainerEvent e) {
					threads.add((SwingUtilities.isEventDispatchThread() ? "EDT " : "") + Thread.currentThread().getName());
				}
			}));
			onEdt(() -> view.setImage(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB)));
			// the drawing shown by setImage, then two scaling jobs (its own size, then 100 %), each
			// showing the waiting text and the drawing again
			assertTrue(waitFor(() -> threads.size() >= 10, 5000), threads.toString());
			flush();
			assertTrue(threads.stream().allMatch(t -> t.startsWith("EDT ")), threads.toString());
			assertTrue(onEdt(() -> find(panel, QImageDraw.class) != null), "the drawing is shown at the end");
		} finally {
			onEdt(frame::dispose);
		}
	}
}
