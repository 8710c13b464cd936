/*
 * Pairs one CommentsData.Datum with mutable isMine and isImage flags.
 */
package competent.groove.feetport.ui.comments.model

class ChatMessage(var content: CommentsData.Datum, var isMine: Boolean, var isImage: Boolean) {}
