/*
 * Screen that Show's button 32 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M32 extends AppCompatActivity {
}
