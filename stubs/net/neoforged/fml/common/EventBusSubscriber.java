// Stand-in for FML's annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
