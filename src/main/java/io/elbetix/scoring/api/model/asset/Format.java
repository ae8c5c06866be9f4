/*
 * Asset formats a ruleset can be written for: OpenAPI or AsyncAPI.
 */
package io.elbetix.scoring.api.model.asset;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "An enum representing the format of the assets a ruleset is written for.")
public enum Format {
    OPENAPI,
    ASYNCAPI,
}
