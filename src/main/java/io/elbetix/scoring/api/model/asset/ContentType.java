/*
 * Lists the two text formats, JSON and YAML, an asset can be written in.
 */
package io.elbetix.scoring.api.model.asset;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "An enum representing the content type of the asset. The content type is used to determine how to parse the asset.")
public enum ContentType {
    JSON,
    YAML,
}
