/*
 * Pins the public scoring contract: how the swagger Reader documents the ScoreAssets operation,
 * how a request is read from JSON and rejected on a bad function filename, and rules enforced by
 * the models.
 */
package io.elbetix.scoring.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import io.elbetix.scoring.api.model.ScoringRequest;
import io.elbetix.scoring.api.model.asset.ContentType;
import io.elbetix.scoring.api.model.diagnostic.Severity;
import io.elbetix.scoring.api.model.ruleset.CustomRuleset;
import io.swagger.v3.jaxrs2.Reader;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.Operation;

import org.junit.Test;

import static org.junit.Assert.*;

public class ScoreAssetsTest {
    /**
     * JSON request template where %s takes the function filename, so one body serves both the
     * accepted and the rejected case.
     */
    private static final String REQUEST = "{\"assets\":[{\"contentType\":\"YAML\",\"content\":\"a: 1\"}],\"functions\":[{\"filename\":\"%s\",\"content\":\"\"}]}";

    @Test
    public void contractIsDocumented() {
        // Scans the annotations of ScoreAssets into an empty OpenAPI model and takes the POST
        // under /score-assets.
        Operation op = new Reader(new OpenAPI()).read(ScoreAssets.class).getPaths().get("/score-assets").getPost();
        assertEquals("ScoreAssets", op.getOperationId());
        assertEquals("#/components/schemas/ScoringRequest", op.getRequestBody().getContent().get("application/json").getSchema().get$ref());
        assertEquals("#/components/schemas/ScoringResult", op.getResponses().get("200").getContent().get("application/json").getSchema().get$ref());
    }

    @Test
    public void requestIsReadFromJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ScoringRequest request = mapper.readValue(String.format(REQUEST, "rule.js"), ScoringRequest.class);
        assertEquals(ContentType.YAML, request.assets().get(0).contentType());
        assertEquals("rule.js", request.functions().get(0).filename());
        // Only the filename differs from the accepted request, so the "lib/rule.js" value is what
        // makes construction fail, which Jackson reports as ValueInstantiationException.
        assertThrows(ValueInstantiationException.class, () -> mapper.readValue(String.format(REQUEST, "lib/rule.js"), ScoringRequest.class));
    }

    @Test
    public void modelRules() {
        // CustomRuleset refuses a null argument.
        assertThrows(NullPointerException.class, () -> new CustomRuleset(null));
        // Enum compareTo follows declaration order, so this checks that ERROR is declared before
        // WARN.
        assertTrue(Severity.ERROR.compareTo(Severity.WARN) < 0);
    }
}
