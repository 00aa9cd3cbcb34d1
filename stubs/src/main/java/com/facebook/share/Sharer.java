// Stand-in for the Facebook share SDK (an AAR that this Maven build cannot use): a share's result.
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }

        @Override
        public String toString() {
            return "Result{postId=" + postId + "}";
        }
    }
}
