package event;

/** The comments of a game changed (posted or deleted): comment lists refetch their counts. */
public class CommentChangeEvent {
}
