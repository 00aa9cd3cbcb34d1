/*
 * Handles the response for one DetailsRequest. A successful body is parsed as JSON, merged with
 * the request's own json and saved through dereferenceConcrete if the result passes isValid. The
 * first query is then marked done and completion is checked. Parse errors and transport failures
 * both end in notifyError.
 */
package vallaTix.inhRaiseCo.playTasks;

import common.json.util.JsonMerger;

import org.json.JSONException;
import org.json.JSONObject;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.util.callback.JsonCallbackListener;

class JsonCallback implements JsonCallbackListener {
    final DetailsRequest owner;

    JsonCallback(DetailsRequest detailsRequest) {
        this.owner = detailsRequest;
    }

    @Override
    public void onSuccess(String str) {
        try {
            Logger.trace(dereferenceConcrete.logTag,
                    StringDecoder.decode("") + str);
            JSONObject jSONObject = new JSONObject(str);


            // owner.json is parsed again on every call, so a malformed stored value throws
            // JSONException here and is reported as notifyError(-1, message).
            JSONObject merged = JsonMerger.merge(new JSONObject(owner.json), jSONObject);
            // The id is recorded as queried before validation, so details that fail isValid are
            // not saved but still count as queried.
            dereferenceConcrete.queriedIds.add(owner.details.getId());
            if (dereferenceConcrete.isValid(merged)) {
                dereferenceConcrete.saveDetails(owner.details, merged.toString());
            }
            dereferenceConcrete.firstQueryDone = true;
            // checkCompleted runs only after firstQueryDone is set, so it sees this query as
            // finished.
            dereferenceConcrete.checkCompleted();
        } catch (JSONException e) {
            dereferenceConcrete.notifyError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int i, String str) {
        Logger.trace(dereferenceConcrete.logTag,
                StringDecoder.decode("") + i + StringDecoder.decode("") +
                str);
        dereferenceConcrete.notifyError(i,
                StringDecoder.decode("") + str);
    }
}
