package app.ui

/**
 * The drag-start callback of a vertical drag (onDragStart): called once the drag has begun, with the
 * position it began at (an m0.DragEvent, a boxed Offset). app.swipe.OffsetLayerBlock kinds 1 and 2
 * are ones: they start the drag of their key.
 */
typealias DragStartHandler = F3.ComposableFunction1
