/*
 * Binds a list of quote items to rows of a RecyclerView and wires three buttons on each row. Copy
 * puts the quote on the system clipboard, share sends it as plain text through a chooser, and like
 * flips a flag kept on the item itself. Each row view is inflated once in onCreateViewHolder and
 * its child views are looked up once in ViewHolder. onBindViewHolder then fills the text, the
 * heart icon and the click listeners each time that row is shown for a position. The list is
 * shared by reference with the activity that builds it.
 */
package com.zensazo.app;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        /**
         * Held by reference, not copied. Each row reads its quote and like flag from here by
         * position, and getItemCount reports its size.
         */
        ArrayList<Data> shayariData;
        /**
         * Used for the clipboard service and the toasts. The activities pass their application
         * context here.
         */
        Context context;

        public Adapter(ArrayList<Data> shayariData, Context context) {
                this.shayariData = shayariData;
                this.context = context;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the row itself. Passing
                // parent still lets the row's layout params be resolved against it.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
                return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
                // Position maps straight to list index, so position 0 shows the first Data the
                // activity added.
                holder.shayariTxt.setText(shayariData.get(position).getSharayi());

                // Lets Copy the Shayari
                holder.copyBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The click handlers below read the item at the position captured
                                // when this row was bound.
                                ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                                // The label is only a description of the clip. The pasted content
                                // is the quote text.
                                ClipData myClip = ClipData.newPlainText("label", shayariData.get(position).getSharayi());
                                myClipboard.setPrimaryClip(myClip);
                                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                        }
                });

                // Lets Share the Shayri
                holder.shareBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The implicit ACTION_SEND intent carries the quote as EXTRA_TEXT
                                // with type text/plain, so any app that accepts plain text can
                                // receive it.
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, shayariData.get(position).getSharayi());
                                sendIntent.setType("text/plain");
                                // Wrapping the intent in a chooser titled "Share by" makes the
                                // system ask each time rather than use a default app.
                                Intent shareIntent = Intent.createChooser(sendIntent, "Share by");
                                // The row's context comes from the RecyclerView's context, which
                                // is the activity. Starting an activity from the application
                                // context without FLAG_ACTIVITY_NEW_TASK would throw.
                                holder.itemView.getContext().startActivity(shareIntent);

                                Toast.makeText(context, "Sharing...", Toast.LENGTH_SHORT).show();
                        }
                });

                // Toggle the like state of the Shayari. The state is kept on its Data, so a
                // recycled row shows the heart of the quote it is bound to.
                holder.likeBtn.setBackgroundResource(shayariData.get(position).liked ? R.drawable.ic_round_favorite_red_24 : R.drawable.ic_round_favorite_border_black_24);
                holder.likeBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The flag on Data and the drawable are changed together, so the
                                // heart matches the stored state. Two taps on the same row return
                                // it to unliked.
                                if (!shayariData.get(position).liked) {
                                        holder.likeBtn.setBackgroundResource(R.drawable.ic_round_favorite_red_24);
                                        shayariData.get(position).liked = true;
                                        Toast.makeText(context, "Liked", Toast.LENGTH_SHORT).show();
                                } else {
                                        holder.likeBtn.setBackgroundResource(R.drawable.ic_round_favorite_border_black_24);
                                        shayariData.get(position).liked = false;
                                        Toast.makeText(context, " Unliked", Toast.LENGTH_SHORT).show();
                                }
                        }
                });
        }

        @Override
        public int getItemCount() {
                // An empty list gives 0, and no rows are created or bound.
                return shayariData.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
                TextView shayariTxt;
                Button copyBtn, likeBtn, shareBtn;

                /**
                 * Runs once per inflated row. The four views it finds are reused for every
                 * position the row is later bound to.
                 */
                public ViewHolder(@NonNull View itemView) {
                        super(itemView);

                        // Initialization
                        shayariTxt = itemView.findViewById(R.id.the_quote);
                        copyBtn = itemView.findViewById(R.id.copy_quote_btn);
                        likeBtn = itemView.findViewById(R.id.like_quote_btn);
                        shareBtn = itemView.findViewById(R.id.share_quote_btn);
                }
        }
}
