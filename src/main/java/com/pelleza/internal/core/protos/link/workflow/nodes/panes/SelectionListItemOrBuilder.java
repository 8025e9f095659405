/*
 * Marker interface implemented by Common$SelectionListItem and its Builder; declares no methods.
 */
package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectionListItemOrBuilder extends MessageLiteOrBuilder {
}
